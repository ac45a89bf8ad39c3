/*
 * Gson model of a city-list reply: the service's action, error and reference fields, plus the City
 * entries in data.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class CityListResponse(
    @SerializedName("actionCode") var actionCode: String,
    @SerializedName("actionMessage") var actionMessage: String,
    @SerializedName("errorMessages") var errorMessages: String,
    @SerializedName("referenceNumber") var referenceNumber: String,
    @SerializedName("traceNumber") var traceNumber: String,
    @SerializedName("data") var data: List<City>)
