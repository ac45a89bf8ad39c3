/*
 * Gson request naming a config type, whose records default to an empty TrackingStatusConfigRecords
 * unless given.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class UpdateTrackingStatusRequest(
    @SerializedName("config_type")
    var configType: String,
    @SerializedName("config_records")
    var configRecords: TrackingStatusConfigRecords? = TrackingStatusConfigRecords()
)
