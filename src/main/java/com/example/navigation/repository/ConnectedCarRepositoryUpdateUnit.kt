/*
 * Asks ConnectedCarApi to update the unit, sending only ConnectedCarRepository.deviceId, and
 * returns UpdateUnitRes.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.UpdateUnitRequest
import com.example.navigation.model.connectedCar.UpdateUnitRes

internal suspend fun ConnectedCarApi.sendUnitUpdate(): UpdateUnitRes =
    updateUnit(UpdateUnitRequest(ConnectedCarRepository.deviceId))
