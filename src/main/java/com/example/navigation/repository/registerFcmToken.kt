/*
 * Passes the given request straight to the api's registerFcm and returns its reply, adding no
 * checks or handling.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.request.RegisterFcmRequest

suspend fun registerFcmToken(api: EmdadApi, registerFcmRequest: RegisterFcmRequest) : BaseResponse<Any> {
    return api.registerFcm(registerFcmRequest)
}
