/*
 * Unregisters the geofence for whichever deviceId ConnectedCarRepository holds at call time.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi

internal suspend fun unregisterGeofenceCall(api: ConnectedCarApi) = api.unregisterGeofence(ConnectedCarRepository.deviceId)
