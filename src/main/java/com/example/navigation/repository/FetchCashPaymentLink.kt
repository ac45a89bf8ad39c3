/*
 * Passes subscription id then product id to the API, returning its result unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchCashPaymentLink(api: EmdadApi, subscriptionId: String, subscriptionProductId: Long) =
    api.getCashPaymentLink(subscriptionId, subscriptionProductId)
