/*
 * Carries a fast repair reply read by Gson from JSON keys with the same names.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep zero or null, and helperName
 * takes whatever JSON type arrives.
 */
data class FastRepairResponse(
    @SerializedName("eventId") val eventId: Long = 0,
    @SerializedName("finalPrice") val finalPrice: Long = 0,
    @SerializedName("helperName") val helperName: Any? = null,
    @SerializedName("turnMessage") val turnMessage: String? = null,
    @SerializedName("eventCarId") val eventCarId: Long = 0,
    @SerializedName("carVin") val carVin: String? = null,
    @SerializedName("helperId") val helperId: Long = 0,
    @SerializedName("carId") val carId: Long = 0
)
