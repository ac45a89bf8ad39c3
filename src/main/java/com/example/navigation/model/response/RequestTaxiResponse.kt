/*
 * Carries a single nullable rideId read from JSON key rideId.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

data class RequestTaxiResponse(
    @SerializedName("rideId")
    val rideId: String?
)
