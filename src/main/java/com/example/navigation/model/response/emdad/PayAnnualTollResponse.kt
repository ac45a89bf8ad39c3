/*
 * Models a toll payment reply that Gson fills from JSON.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * url takes its value from the JSON key viewName, and the loosely typed fields default to null.
 */
data class PayAnnualTollResponse(
    val view: Any? = null,
    val model: Any? = null,
    val status: Any? = null,
    val empty: Boolean,
    @SerializedName("viewName") val url: String,
    val modelMap: Any? = null,
    val reference: Boolean,
)
