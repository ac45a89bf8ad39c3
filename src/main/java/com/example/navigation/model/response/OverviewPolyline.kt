/*
 * Gson fills points from the JSON "points" key; null if missing.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

data class OverviewPolyline(
    @SerializedName("points")
    var points: String? = null
)
