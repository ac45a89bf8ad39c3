package com.example.navigation.model

import com.google.gson.annotations.SerializedName

/**
 * The envelope of the micro services' replies: error_code 0 is a success.
 */
data class MicroResponse<T>(
    @SerializedName("data")
    val data: T? = null,
    @SerializedName("error_code")
    val errorCode: Int? = null,
    @SerializedName("message")
    val message: String? = null,
)
