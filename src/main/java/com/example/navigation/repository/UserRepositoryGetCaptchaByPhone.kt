/*
 * Requests a captcha for a phone number, which goes to getCaptcha without the faNumberToEnNumber
 * conversion.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.microRes.CaptchaResponse

internal suspend fun EmdadApi.getCaptchaByPhoneRequest(phoneNumber: String): CaptchaResponse =
    getCaptcha(phoneNumber)
