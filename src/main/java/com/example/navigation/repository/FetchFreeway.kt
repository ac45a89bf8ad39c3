/*
 * Forwards a freeway toll request model to the API and returns its toll response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.GetFreewayTollRequest
import com.example.navigation.model.response.emdad.GetFreewayTollResponse

suspend fun fetchFreeway(api: EmdadApi,model: GetFreewayTollRequest): GetFreewayTollResponse = run {
    // run only wraps the call, so the result is exactly what getFreewayTolls returns.
    api.getFreewayTolls(model)
}
