/*
 * Gson-mapped record of six nullable string properties, each defaulting to null, so any key
 * missing from the JSON stays null; all six are mutable vars with no checks on their content.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class Qate(
    @field:SerializedName("gheimatVahed")
    var gheimatVahed: String? = null,
    @field:SerializedName("nameQate")
    var nameQate: String? = null,
    @field:SerializedName("mablagh")
    var mablagh: String? = null,
    @field:SerializedName("tedad")
    var tedad: String? = null,
    @field:SerializedName("markazHazineh")
    var markazHazineh: String? = null,
    @field:SerializedName("shomareFanni")
    var shomareFanni: String? = null
)
