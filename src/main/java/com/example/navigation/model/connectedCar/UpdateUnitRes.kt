/*
 * Gson response carrying debug message, error and message strings, all declared non-null.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class UpdateUnitRes(
    @SerializedName("debug_msg")
    val debugMSG: String,
    @SerializedName("error")
    val error: String,
    @SerializedName("message")
    val message: String
)
