/*
 * Holds one record that Gson reads from JSON, with persian_description mapped to
 * persianDescription. Every field is nullable and defaults to null, so absent keys stay null.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class Mti(

    @SerializedName("category")
    var category: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("persian_description")
    var persianDescription: String? = null,
    @SerializedName("unit")
    var unit: String? = null,
    @SerializedName("mnemo")
    var mnemo: String? = null
)
