/*
 * Forwards the VIN to the API's subscription history call unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchBuySubscriptionHistory(api: EmdadApi, vin: String) =
    api.getBuySubscriptionHistory(vin)
