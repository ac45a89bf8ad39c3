/*
 * Extension that forwards a SignUpRequest to the API's signUp call and returns its SignUpResponse
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.microReq.SignUpRequest
import com.example.navigation.model.microRes.SignUpResponse

suspend fun EmdadApi.signUpCall(signUpRequestModel: SignUpRequest): SignUpResponse =
    signUp(signUpRequestModel)
