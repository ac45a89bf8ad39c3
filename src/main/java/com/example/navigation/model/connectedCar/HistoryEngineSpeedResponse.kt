/*
 * Wraps the engine speed entries found under the JSON key data.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class HistoryEngineSpeedResponse(
    @SerializedName("data")
    val data: ArrayList<EngineSpeedResponse>
)
