/*
 * Traffic fine query body. Gson serializes each property under a JSON key equal to its own name.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class TrafficFineRequest(
    @SerializedName("nationalCode")
    val nationalCode: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("personCarId")
    val personCarId: Long,
    @SerializedName("orderId")
    val orderId: Long
)
