/*
 * Sends phone and password under the Gson keys phone and password; either one may be null.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class SignUpRequest(
    @SerializedName("phone")
    var phone: String?,
    @SerializedName("password")
    var password: String?,
)
