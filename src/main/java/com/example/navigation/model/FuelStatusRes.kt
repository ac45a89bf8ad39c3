/*
 * Wraps the FuelStatus that Gson reads from the JSON key "fuel_stauts".
 */
package com.example.navigation.model

import com.google.gson.annotations.SerializedName

data class FuelStatusRes(
    @SerializedName("fuel_stauts")
    val fuelStatus: FuelStatus
)
