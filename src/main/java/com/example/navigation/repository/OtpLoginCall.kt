/*
 * Holds an OTP login request and, when invoked with an EmdadApi, passes it to loginWithOtp and
 * returns Unit.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.OtpLoginRequest

class OtpLoginCall(
    private val loginRequestModel: OtpLoginRequest
) : suspend (EmdadApi) -> Unit {
    override suspend fun invoke(api: EmdadApi) {
        api.loginWithOtp(loginRequestModel)
    }
}
