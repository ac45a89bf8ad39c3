/*
 * Suspending wrapper that forwards the ride id to requestTaxiStatus and returns its RideStatus.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.RideStatus

suspend fun EmdadApi.fetchTaxiStatus(currentRideId: String): RideStatus = requestTaxiStatus(currentRideId)
