/*
 * Sends a password-reset call through EmdadApi.forgetPass with the phone number, new password and
 * OTP code each passed through faNumberToEnNumber first. The OTP code goes in as the token
 * argument. Both branches convert the three strings the same way and differ only in the captcha
 * argument.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.microReq.CaptchaSettings
import com.example.navigation.util.faNumberToEnNumber

internal suspend fun EmdadApi.forgetPassRequest(
    captchaSettings: CaptchaSettings?,
    phoneNumber: String,
    password: String,
    otpCode: String
): BaseResponse<Any> = if (captchaSettings == null) {

    val faPhoneNumber = phoneNumber.faNumberToEnNumber()
    val faPassword = password.faNumberToEnNumber()
    val faOtpCode = otpCode.faNumberToEnNumber()
    forgetPass(
        phoneNumber = faPhoneNumber,
        newPassword = faPassword,
        token = faOtpCode
    )
} else {

    val faPhoneNumber = phoneNumber.faNumberToEnNumber()
    val faPassword = password.faNumberToEnNumber()
    val faOtpCode = otpCode.faNumberToEnNumber()

    // Only this branch passes captchaBody; when captchaSettings is null, the call leaves that
    // argument out entirely.
    forgetPass(
        phoneNumber = faPhoneNumber,
        newPassword = faPassword,
        token = faOtpCode,
        captchaBody = captchaSettings
    )
}
