/*
 * Carries a required FCM token plus an optional uuid and phone number under fixed Gson keys.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class RegisterFcmRequest(
    @SerializedName("uuid")
    val uuId: String?=null,
    @SerializedName("fcmToken")
    val fcmToken: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String?=null
)
