/*
 * Suspending wrapper that takes no arguments and returns the receiver's getTaxiStatus result as
 * is.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.TaxiStatus

suspend fun EmdadApi.fetchTaxiStatusResult(): TaxiStatus = getTaxiStatus()
