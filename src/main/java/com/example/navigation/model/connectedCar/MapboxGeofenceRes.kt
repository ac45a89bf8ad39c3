/*
 * Wraps a GeofenceConfig that Gson reads from the JSON key config.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class MapboxGeofenceRes(@SerializedName("config") var config: GeofenceConfig)
