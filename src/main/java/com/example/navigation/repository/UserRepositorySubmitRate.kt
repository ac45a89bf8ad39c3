/*
 * Extension that hands an AddRateRequest to submitRate and returns its BaseResponse without
 * inspecting it.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.response.emdad.AddRateRequest

suspend fun EmdadApi.submitRateCall(addRateRequest: AddRateRequest): BaseResponse<Any> =
    submitRate(addRateRequest)
