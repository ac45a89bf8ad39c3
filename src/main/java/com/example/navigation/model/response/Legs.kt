/*
 * Holds one route leg as parsed by Gson: summary, distance, duration, ordered steps, and start and
 * end coordinate arrays.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists.
 */
data class Legs(
    @SerializedName("summary")
    var summary: String? = null,
    @SerializedName("distance") var distance: Distance? = Distance(),
    @SerializedName("duration") var duration: Duration? = Duration(),
    @SerializedName("steps")
    var steps: ArrayList<Steps> = arrayListOf(),
    @SerializedName("start_location") var startLocation: DoubleArray? = DoubleArray(0),
    @SerializedName("end_location") var endLocation: DoubleArray? = DoubleArray(0)
)
