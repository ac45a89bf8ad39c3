/*
 * Holds one suggestion decoded by Gson from JSON keys. Nullable text fields default to empty
 * strings. It is Serializable, so Java serialization can write it.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Suggest(
    @SerializedName("id") var id: Long = 0,
    @SerializedName("type") var type: String? = "",
    @SerializedName("name") var name: String? = "",
    @SerializedName("description") var description: String? = "",
    @SerializedName("score") var score: Float = 0f,
    @SerializedName("address") var address: Address? = null,
) : Serializable
