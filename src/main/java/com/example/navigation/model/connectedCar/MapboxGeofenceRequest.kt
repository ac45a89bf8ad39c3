/*
 * Pairs a device string with a SetGeofence, and both are non-null.
 */
package com.example.navigation.model.connectedCar

data class MapboxGeofenceRequest(val device: String,val geofence: SetGeofence)
