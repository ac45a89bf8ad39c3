/*
 * Holds one header as a JSON key/value pair; either side may be null.
 */
package com.example.navigation.formgenerator.model

import com.google.gson.annotations.SerializedName

data class RestApiHeader(
    @SerializedName("key")
    val key: String?,
    @SerializedName("value")
    val value: String?
)
