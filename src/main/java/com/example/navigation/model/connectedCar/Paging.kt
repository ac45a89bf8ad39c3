/*
 * Maps Gson paging fields, reading previous as a String but current and next as Int.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class Paging (
    @SerializedName("current"  ) var current  : Int?     = null,
    @SerializedName("next"     ) var next     : Int?     = null,
    @SerializedName("previous" ) var previous : String?  = null
)
