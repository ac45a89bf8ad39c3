/*
 * Holds a geofence parsed by Gson, which maps the snake_case JSON keys onto properties, and
 * derives a display label for the contour unit.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class LastGeofence(
    val type: String,
    val longitude: Double,
    val latitude: Double,
    @SerializedName("contour_type")
    val contourType: String,
    val contour: Long,
    val coordinate: Any? = null,
    @SerializedName("device_in_geofence")
    val deviceInGeofence: Boolean,
    @SerializedName("push_notification")
    val pushNotification: Boolean
) {
    val contourTypeTitle: String
        get() {
        // Any value other than exactly "meters", including unexpected ones, gets the second label.
        return if (contourType.equals("meters")) "متر" else "دقیقه"
    }
}
