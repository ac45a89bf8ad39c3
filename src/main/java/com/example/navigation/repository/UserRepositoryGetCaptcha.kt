/*
 * Fetches a captcha through EmdadApi.getCaptcha with no arguments and returns the response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.microRes.CaptchaResponse

internal suspend fun EmdadApi.getCaptchaRequest(): CaptchaResponse =
    getCaptcha()
