/*
 * Gson fills these lists from the capitalized JSON keys Location and Referer.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class TrafficFineBankLinkResponse(
    @SerializedName("Location")
    val location: List<String>,
    @SerializedName("Referer")
    val referer: List<String>
)
