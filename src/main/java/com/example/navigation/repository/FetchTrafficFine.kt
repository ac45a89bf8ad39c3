/*
 * Suspending wrapper that passes the TrafficFineRequest to getTrafficFine, returns its result
 * unchanged and lets any exception propagate.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.TrafficFineRequest
import com.example.navigation.model.response.emdad.TrafficFine

suspend fun EmdadApi.fetchTrafficFine(req: TrafficFineRequest): TrafficFine =
    getTrafficFine(req)
