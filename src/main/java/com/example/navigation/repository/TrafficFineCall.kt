/*
 * Looks up traffic fines for the request through EmdadApi and returns the single TrafficFine
 * result straight from the API.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.TrafficFineRequest
import com.example.navigation.model.response.emdad.TrafficFine

suspend fun trafficFineCall(api: EmdadApi, request: TrafficFineRequest): TrafficFine {
    return api.getTrafficFine(request)
}
