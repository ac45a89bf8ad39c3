/*
 * Gson maps a traffic-plan payment reply here; view, model, status and modelMap stay untyped Any.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

/**
 * JSON viewName lands in the url property.
 */
data class PayTrafficPlanResponse(
    @SerializedName("view")
    val view: Any? = null,
    @SerializedName("model")
    val model: Any? = null,
    @SerializedName("status")
    val status: Any? = null,
    @SerializedName("empty")
    val empty: Boolean,
    @SerializedName("viewName")
    val url: String,
    @SerializedName("modelMap")
    val modelMap: Any? = null,
    @SerializedName("reference")
    val reference: Boolean
)
