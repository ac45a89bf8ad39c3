/*
 * Holds captcha fields and a phone number; every field is nullable.
 */
package com.example.navigation.model.microRes

data class CaptchaResponse(
    val captcha: String?,
    val hiddenCaptcha: String?,
    val realCaptcha: String?,
    val phoneNumber: String?
)
