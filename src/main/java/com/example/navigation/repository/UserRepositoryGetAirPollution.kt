/*
 * Wraps EmdadApi.getAirPollution as a repository extension, passing the caller's request model
 * through unchanged and returning the response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.AirPollutionRequest
import com.example.navigation.model.response.emdad.AirPollutionResponse

internal suspend fun EmdadApi.getAirPollutionRequest(model: AirPollutionRequest): AirPollutionResponse =
    getAirPollution(model)
