/*
 * Coordinate pair whose Gson keys match the property names; both default to null.
 */
package com.example.navigation.model.req

import com.google.gson.annotations.SerializedName

data class Loc (
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    var longitude: Double? = null
)
