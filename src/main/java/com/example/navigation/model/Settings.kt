package com.example.navigation.model

import com.google.gson.annotations.SerializedName

/**
 * The settings block of a BaseResponse: success "1" is a success, message is shown to the user.
 */
data class Settings(
    @SerializedName("success")
    val success: String? = null,
    @SerializedName("message")
    val message: String? = null,
)
