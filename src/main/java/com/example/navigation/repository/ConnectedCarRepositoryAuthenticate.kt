package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.microReq.LoginRequest

// Call that authenticates against the connected-car service; the result is discarded.
internal fun authenticateCall(loginRequestModel: LoginRequest): suspend (EmdadApi) -> Unit =
    { api -> api.connectedAuthenticate(loginRequestModel) }
