/*
 * Gson model for a response whose fields use capitalized JSON keys. MetaData starts as a new
 * instance, and the other fields start as null.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class SMSSettingRes(
    @SerializedName("DebugMessage")
    var DebugMessage: String? = null,
    @SerializedName("Message")
    var Message: String? = null,
    @SerializedName("MetaData")
    var MetaData: MetaData? = MetaData(),
    @SerializedName("Result")
    var Result: Int? = null,
)
