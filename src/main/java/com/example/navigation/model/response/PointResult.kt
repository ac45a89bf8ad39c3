/*
 * Holds the address string Gson reads; null when absent.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

data class PointResult(
    @SerializedName("address")
    var address: String? = null
)
