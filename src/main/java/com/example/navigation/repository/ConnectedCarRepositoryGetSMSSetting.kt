/*
 * Fetches the SMS setting for the device whose id ConnectedCarRepository holds and returns the API
 * response unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.SMSSettingRes

suspend fun getSMSSetting(api:ConnectedCarApi): SMSSettingRes {
    return api.getSMSSetting(ConnectedCarRepository.deviceId)
}
