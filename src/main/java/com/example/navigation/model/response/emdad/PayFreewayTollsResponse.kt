/*
 * Gson-mapped payment reply in which every property is a mutable var, and url is filled from the
 * JSON key "viewName" rather than "url".
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class PayFreewayTollsResponse(
    @field:SerializedName("view") var view: String,
    @field:SerializedName("model") var model: Unit,
    @field:SerializedName("status") var status: String,
    @field:SerializedName("modelMap") var modelMap: Unit,
    @field:SerializedName("viewName") var url: String,
    @field:SerializedName("reference") var reference: Boolean,
    @field:SerializedName("empty") var empty: Boolean
)
