/*
 * Sends a geofence check for the stored device. The shape arguments are wrapped in SetGeofence,
 * then in MapboxGeofenceRequest together with ConnectedCarRepository.deviceId.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.DeviceInGeofenceRes
import com.example.navigation.model.connectedCar.MapboxGeofenceRequest
import com.example.navigation.model.connectedCar.SetGeofence

suspend fun mapboxGeofence(api:ConnectedCarApi,type:String,lat:Double, lng:Double,
                                    contourType:String,contour:Long): DeviceInGeofenceRes {
    // Coordinates and contour are passed as given, with no range check on lat or lng here.
    return api.mapboxGeofence(MapboxGeofenceRequest(ConnectedCarRepository.deviceId, SetGeofence(type,lat,lng,
        contourType,contour )))
}
