/*
 * Models the reply to a freeway toll payment as Gson reads it from JSON.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * url is read from the key viewName, while model and modelMap are typed Unit.
 */
data class PayFreewayTollResponse (
    @SerializedName("view")
    var view: String,
    @SerializedName("model")
    var model: Unit,
    @SerializedName("status")
    var status: String,
    @SerializedName("modelMap")
    var modelMap: Unit,
    @SerializedName("viewName")
    var url: String,
    @SerializedName("reference")
    var reference: Boolean,
    @SerializedName("empty")
    var empty: Boolean,)
