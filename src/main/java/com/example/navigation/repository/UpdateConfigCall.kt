/*
 * Builds a device config request from a speed limit and four notification flags, sends it for the
 * repository's deviceId, and returns the wrapped ConfigDevice.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.ConfigDevice
import com.example.navigation.model.connectedCar.ConfigReq
import com.example.navigation.model.connectedCar.PushNotification

internal suspend fun updateConfigCall(
  api: ConnectedCarApi,
  maxSpeedLimit: Int?,
  isPublic: Boolean?,
  eventMessage: Boolean?,
  doorsState: Boolean?,
  geofence: Boolean?
): DeviceBaseResponse<ConfigDevice> {
  // Nulls pass through as they are, and the four flags fill PushNotification by position, so their
  // order must match its constructor.
  val req =
    ConfigReq(
      maxSpeedLimit,
      PushNotification(isPublic, eventMessage, doorsState, geofence)
    )
  return api.updateConfig(ConnectedCarRepository.deviceId, req)
}
