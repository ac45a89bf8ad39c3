/*
 * Wraps a nullable, mutable list of Filter criteria under the Gson key filters.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class FilterRequest(
    @SerializedName("filters")
    var filters: ArrayList<Filter>?
)
