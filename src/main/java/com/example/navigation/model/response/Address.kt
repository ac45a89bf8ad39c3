/*
 * Address model filled by Gson. Every property has a default, so Kotlin emits a no-arg
 * constructor, and missing JSON keys keep empty strings or a null coordinate.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Address(
    @SerializedName("type") var type: String? = "",
    @SerializedName("coord") var coordinate: Coordinate? = null,
    @SerializedName("name") var name: String? = "",
    @SerializedName("ostan") var ostan: String? = "",
    @SerializedName("shahrestan") var shahrestan: String? = "",
    @SerializedName("bakhsh") var bakhsh: String? = ""
) : Serializable
