/*
 * Holds a login request and, when invoked with an EmdadApi, sends it through login and returns
 * nothing.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.microReq.LoginRequest

class LoginCall(
    private val loginRequestModel: LoginRequest
) : suspend (EmdadApi) -> Unit {
    override suspend fun invoke(api: EmdadApi) {
        api.login(loginRequestModel)
    }
}
