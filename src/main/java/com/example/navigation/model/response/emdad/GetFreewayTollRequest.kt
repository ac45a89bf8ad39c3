/*
 * Gson serializes a chassis number, a device identifier and a Plate into a freeway toll request
 * body.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.formgenerator.model.Plate
import com.google.gson.annotations.SerializedName

/**
 * The Plate becomes a nested JSON object under numberPlatesObj.
 */
data class GetFreewayTollRequest(
	@SerializedName("chassisNumber")
    var chassisNumber: String,
	@SerializedName("deviceId")
    var deviceId: String,
	@SerializedName("numberPlatesObj")
    var numberPlatesObj: Plate
)
