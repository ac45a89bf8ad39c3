/*
 * Pairs a payload of any type E with an endpoint string, which Gson serializes under the keys
 * endpoint and data.
 */
package com.example.navigation.model.socketReq

import com.google.gson.annotations.SerializedName

 class SocketConfig<E>(
    @SerializedName("endpoint")
    val endpoint:String,
    @SerializedName("data")
    var data: E
)
