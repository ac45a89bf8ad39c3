/*
 * Generic envelope whose endpoint and data may each be null, mapped from JSON keys.
 */
package com.example.navigation.model.socketRes

import com.google.gson.annotations.SerializedName

data class SocketBaseResponse<T>(
    @SerializedName("endpoint") val endpoint: String?,

    @SerializedName("data") val data: T?
)
