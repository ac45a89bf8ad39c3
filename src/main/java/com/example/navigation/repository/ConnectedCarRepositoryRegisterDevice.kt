/*
 * Registers a device under a group and label by wrapping both in DeviceRegisterRequest, and
 * returns the API's DeviceBaseResponse.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.fragment.connectedCar.theft.DeviceRegisterInfo
import com.example.navigation.fragment.connectedCar.theft.DeviceRegisterRequest

suspend fun registerDevice(api:ConnectedCarApi,group:String, label:String):
        DeviceBaseResponse<DeviceRegisterInfo> {
    // The request carries no device id, only the group and the label.
    return api.registerDevice(DeviceRegisterRequest(group, label))
}
