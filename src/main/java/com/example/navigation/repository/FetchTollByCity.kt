/*
 * Suspending wrapper that passes the TollByCityRequest to getTollByCity and shares the
 * TollsOrderByCarResponse result type with the deviceId-based toll lookups.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.TollByCityRequest
import com.example.navigation.model.response.emdad.TollsOrderByCarResponse

suspend fun EmdadApi.fetchTollByCity(tollByCityRequest: TollByCityRequest): TollsOrderByCarResponse =
    getTollByCity(tollByCityRequest)
