/*
 * Gson model of a zone lookup result, with each property bound to its exact JSON key by
 * @SerializedName; cityId and ZoneCode are numeric, the other IDs strings.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class ZoneCodeDetail(
    @SerializedName("Status") var Status: Int,
    @SerializedName("ZoneCode") var ZoneCode: Int,
    @SerializedName("ShahrId") var ShahrId: String,
    @SerializedName("OstanId") var OstanId: String,
    @SerializedName("DaftarId") var DaftarId: String,
    @SerializedName("MantagheId") var MantagheId: String,
    @SerializedName("cityId") var cityId: Int
)
