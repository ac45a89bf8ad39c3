package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.ConfigDetailResponse

// Call that loads the configuration of the current device.
internal fun configDetailCall(): suspend (ConnectedCarApi) -> ConfigDetailResponse =
    { api -> api.configDetail(ConnectedCarRepository.deviceId) }
