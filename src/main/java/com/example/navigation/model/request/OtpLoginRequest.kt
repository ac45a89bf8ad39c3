/*
 * Phone and one-time password, with captcha flag and settings left null unless given.
 */
package com.example.navigation.model.request

import com.example.navigation.model.microReq.CaptchaSettings

class OtpLoginRequest(
    var phone: String?,
    var otpPassword: String?,
    var activeCaptcha: Boolean? = null,
    var captchaSettings: CaptchaSettings? = null
)
