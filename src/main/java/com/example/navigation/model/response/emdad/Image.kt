/*
 * Wraps one optional image URL, which Gson reads from the JSON key imageUrl.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("imageUrl") val url: String?
)
