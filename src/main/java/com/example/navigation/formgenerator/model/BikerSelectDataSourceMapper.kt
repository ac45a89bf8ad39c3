/*
 * Says which fields of each fetched item supply an option's name, display text and image.
 */
package com.example.navigation.formgenerator.model

import com.google.gson.annotations.SerializedName

/**
 * A missing "hasMicroResponse" key reads as false, since Gson skips the Kotlin default.
 */
data class BikerSelectDataSourceMapper(
    @SerializedName("name")
    val name: String?,
    @SerializedName("displayName")
    val displayName: String?,
    @SerializedName("displayNameFormatter")
    val displayNameFormatter: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("hasMicroResponse")
    val hasMicroResponse: Boolean = false
)
