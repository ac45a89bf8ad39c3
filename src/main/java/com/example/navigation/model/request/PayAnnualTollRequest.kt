/*
 * Annual toll payment body: Gson sends plate as numberPlatesObj and chassis as chassisNumber, and
 * deviceId() runs anew at each construction unless a deviceId is passed.
 */
package com.example.navigation.model.request

import com.example.navigation.formgenerator.model.Plate
import com.google.gson.annotations.SerializedName

data class PayAnnualTollRequest(
    @SerializedName("numberPlatesObj")
    var plate: Plate,
    var deviceId: String = com.example.navigation.util.deviceId(),
    var enquiryId: String,
    var amount: Long,
    var vin: String,

    @SerializedName("chassisNumber")
    var chassis: String,
)
