/*
 * Sends one SMS setting, a key with its on/off status, through ConnectedCarApi for
 * ConnectedCarRepository.deviceId.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.UpdateSMSSettingReq

internal suspend fun ConnectedCarApi.sendSmsSetting(key: String, status: Boolean) =
    updateSMSSetting(
        ConnectedCarRepository.deviceId,
        UpdateSMSSettingReq(key, status)
    )
