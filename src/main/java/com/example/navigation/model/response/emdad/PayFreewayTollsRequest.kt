/*
 * Carries the body for paying several freeway tolls in one request; it matches the single-bill
 * request except for the billIds list.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.formgenerator.model.Plate
import com.google.gson.annotations.SerializedName

/**
 * billIds goes out as a JSON array of strings, while amount is a single Long for the whole
 * request.
 */
data class PayFreewayTollsRequest(
    @SerializedName("enquiryId")
    var enquiryId: String,
    @SerializedName("billIds")
    var billIds: List<String>,
    @SerializedName("amount")
    var amount: Long,
    @SerializedName("requestSource")
    var requestSource: String,
    @SerializedName("numberPlatesObj")
    var numberPlatesObj: Plate,
    @SerializedName("deviceId")
    var deviceId: String,
    @SerializedName("chassisNumber")
    var chassisNumber: String,
)
