/*
 * Suspending wrapper that hands the request map straight to getTaxiProviderList and returns its
 * result.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.TaxiProvider

suspend fun EmdadApi.fetchTaxiProviders(request: HashMap<String, Any>): TaxiProvider =
    getTaxiProviderList(request)
