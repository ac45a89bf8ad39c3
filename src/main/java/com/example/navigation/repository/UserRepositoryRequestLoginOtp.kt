/*
 * Forwards a phone number and the saved uuid to getLoginOtp.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun EmdadApi.requestLoginOtpCall(phone: String) = getLoginOtp(phone, UserRepository.prefs.uuid)
