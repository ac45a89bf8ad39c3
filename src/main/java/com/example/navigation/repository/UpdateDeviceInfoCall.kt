/*
 * Wraps the repository's deviceId and the given mode in an UpdateDeviceInfoRequest and returns the
 * API's wrapped UpdateDeviceInfoResponse.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.UpdateDeviceInfoRequest
import com.example.navigation.model.connectedCar.UpdateDeviceInfoResponse

internal suspend fun updateDeviceInfoCall(api: ConnectedCarApi, mode: String): DeviceBaseResponse<UpdateDeviceInfoResponse> {
    // The device id is read when this runs, not captured earlier.
    val request = UpdateDeviceInfoRequest(ConnectedCarRepository.deviceId, mode)
    return api.updateDeviceInfo(request)
}
