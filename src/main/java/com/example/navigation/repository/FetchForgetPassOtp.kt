/*
 * Requests a forgot-password OTP for the phone number after it goes through faNumberToEnNumber,
 * returning whatever the API call returns.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.util.faNumberToEnNumber

suspend fun fetchForgetPassOtp(api:EmdadApi, phoneNumber:String)=
    api.requestForgetPassOtpToken(phoneNumber.faNumberToEnNumber())
