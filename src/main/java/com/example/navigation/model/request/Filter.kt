/*
 * Search criterion whose field, search and type may each be null; Gson by default omits null
 * fields when serializing.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class Filter(
    @SerializedName("field")
    var field: String?,
    @SerializedName("search")
    var search: String?,
    @SerializedName("type")
    var type: String?
)
