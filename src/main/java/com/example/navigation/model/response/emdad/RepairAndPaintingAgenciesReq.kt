/*
 * Gson request body for a repair-and-painting agency search, carrying location, date, shift and an
 * optional vin.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Trailing arguments left out take fixed string defaults. A null vin is dropped from the output
 * under Gson's default settings.
 */
data class RepairAndPaintingAgenciesReq(

    @SerializedName("latitude")
    var latitude: Double,
    @SerializedName("longitude")
    var longitude: Double,
    @SerializedName("date")
    var date: String,
    @SerializedName("vin")
    var vin: String?,

    @SerializedName("shift")
    var shift: String,

    @SerializedName("agencyGroupId")
    var agencyGroupId: String = "1",

    @SerializedName("hasReception")
    var hasReception: String = "No",

    @SerializedName("turnType")
    var turnType: String = "4",

    @SerializedName("isCarry")
    var isCarry: String = "YES",
)
