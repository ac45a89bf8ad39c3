/*
 * Gson model of a zone response: status, an optional message, a Long zone code and optional nested
 * parameters.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class ZoneCodeDetail2(
    @SerializedName("Status") var status: Int,
    @SerializedName("Message") var message: String?,
    @SerializedName("ZoneCode") var zoneCode: Long,
    @SerializedName("Parameters") var parameters: ZoneCodeDetail2Parameters?,
)
