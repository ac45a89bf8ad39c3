/*
 * Gson-serialized payment request whose property names differ from the wire keys: plate is sent as
 * "numberPlatesObj" and dates as "date".
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.util.deviceId
import com.google.gson.annotations.SerializedName

/**
 * deviceId() runs again for each construction unless a value is passed in, and chassisNumber falls
 * back to a fixed constant.
 */
data class PayTrafficPlanRequest(
    @field:SerializedName("numberPlatesObj") val plate: Plate,
    @field:SerializedName("date") val dates: List<String>,
    @field:SerializedName("enquiryId") val enquiryId: String,
    @field:SerializedName("amount") val amount: String,
    @field:SerializedName("deviceId") val deviceId: String = deviceId(),
    @field:SerializedName("chassisNumber") val chassisNumber: String = "*****************"

)
