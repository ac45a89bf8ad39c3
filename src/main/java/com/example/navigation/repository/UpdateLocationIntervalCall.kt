/*
 * Sends a new location reporting interval for the repository's deviceId, inside a request tagged
 * with the fixed config type "LOCATION".
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.LocationIntervalConfigRecords
import com.example.navigation.model.connectedCar.UpdateLocationIntervalRequest
import com.example.navigation.model.connectedCar.UpdateLocationIntervalResponse

internal suspend fun updateLocationIntervalCall(
  api: ConnectedCarApi,
  locationInterval: Int
): UpdateLocationIntervalResponse {
    // The interval is not checked, so 30 is sent as LocationIntervalConfigRecords(30) under
    // "LOCATION".
    val request =
      UpdateLocationIntervalRequest("LOCATION", LocationIntervalConfigRecords(locationInterval))
    return api.updateLocationInterval(ConnectedCarRepository.deviceId, request)
}
