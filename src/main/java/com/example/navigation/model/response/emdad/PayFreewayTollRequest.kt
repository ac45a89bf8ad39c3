/*
 * Carries the body of a single freeway toll payment, which Gson writes using the key named in each
 * SerializedName annotation.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.formgenerator.model.Plate
import com.google.gson.annotations.SerializedName

/**
 * amount is sent as a Long, and numberPlatesObj nests a Plate object under its own key.
 */
data class PayFreewayTollRequest(
    @SerializedName("enquiryId")
    var enquiryId: String,
    @SerializedName("billId")
    var billId: String,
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
