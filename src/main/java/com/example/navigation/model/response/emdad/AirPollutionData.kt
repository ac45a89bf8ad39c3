/*
 * Links a plate number to its per-season entries, and both are declared non-nullable.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class AirPollutionData(
    @SerializedName("plateNo") var plateNo: Int,
    @SerializedName("seasons") var seasons: ArrayList<Season>,
)
