/*
 * Generic reply envelope that Gson fills from the data, error_code, error, debug_msg and message
 * keys, with all fields but data nullable.
 */
package com.example.navigation.model

import com.google.gson.annotations.SerializedName

class ConnectedResponse<E>(

    @SerializedName("data")
    val data: E,

    @SerializedName("error_code")
    val errorCode: Int?,

    @SerializedName("error")
    val error: String?,

    @SerializedName("debug_msg")
    val debugMessage: String?,

    @SerializedName("message")
    val message: String?

)
