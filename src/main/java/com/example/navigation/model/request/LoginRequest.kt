/*
 * Login body: Gson writes each property under its SerializedName key, so renaming a property
 * leaves the JSON unchanged, while app type, version and device token have defaults.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("vUsername")
    var phone: String?,
    @SerializedName("vPassword")
    var password: String?,
    @SerializedName("eAppType")
    var eAppType: String = "android",
    @SerializedName("vAppVersion")
    var vAppVersion: String = "8.10.5",
    @SerializedName("vDeviceToken")
    var vDeviceToken: String = "",
)
