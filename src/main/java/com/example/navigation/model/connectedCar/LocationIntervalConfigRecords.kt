/*
 * Gson reads the JSON key LOCATION_INTERVAL into a nullable integer.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class LocationIntervalConfigRecords(
    @SerializedName("LOCATION_INTERVAL")
    var LOCATIONINTERVAL: Int? = null
)
