package com.example.navigation.model.microReq

import com.google.gson.annotations.SerializedName

/** The captcha the user typed and the hidden token the server gave with it. */
data class CaptchaSettings(
    @SerializedName("captchaCode") val captchaCode: String?,
    @SerializedName("hiddenCaptcha") val hiddenCaptcha: String?,
)

/** Sign-in with phone (or mobile) and password, with the captcha when the server asks for one. */
data class LoginRequest(
    @SerializedName("username") val username: String? = null,
    @SerializedName("password") val password: String?,
    @SerializedName("activeCaptcha") val activeCaptcha: Boolean? = null,
    @SerializedName("captcha") val captcha: CaptchaSettings? = null,
    @SerializedName("mobile") val mobile: String? = null,
)

/** Sign-up with phone, password and the code sent by SMS. */
data class SignUpRequest(
    @SerializedName("phone") val phone: String,
    @SerializedName("password") val password: String,
    @SerializedName("verifyCode") val verifyCode: String,
)
