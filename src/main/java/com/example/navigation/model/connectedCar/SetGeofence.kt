/*
 * Describes a geofence around a latitude/longitude point. Only contourType has a custom JSON name.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class SetGeofence (
    val type: String,
    val latitude: Double,
    val longitude: Double,
    @SerializedName("contour_type")
    val contourType: String,
    val contour: Long
)
