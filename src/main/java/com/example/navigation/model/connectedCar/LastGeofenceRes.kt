/*
 * Pairs a device string with its geofence, both nullable and defaulting to null.
 */
package com.example.navigation.model.connectedCar

data class LastGeofenceRes(var device: String? = null, var geofence: LastGeofence? = null)
