/*
 * Generic Gson response wrapper with nullable settings and data payload.
 */
package com.example.navigation.model

import com.google.gson.annotations.SerializedName

data class BaseResponse<out T>(
    @SerializedName("settings")
    val settings : Settings?,
    @SerializedName("data")
    val data : T?
)
