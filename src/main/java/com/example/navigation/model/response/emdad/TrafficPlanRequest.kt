/*
 * Request body that Gson serializes, pairing a device id with a Plate object.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.formgenerator.model.Plate
import com.google.gson.annotations.SerializedName

data class TrafficPlanRequest(
    @SerializedName("deviceId") var deviceId: String,
    @SerializedName("numberPlatesObj") var numberPlatesObj: Plate
)
