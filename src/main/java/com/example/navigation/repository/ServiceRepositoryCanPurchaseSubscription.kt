/*
 * Asks the api whether the given subscription id may be purchased and returns its answer.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun canPurchaseSubscription(api: EmdadApi, subscriptionId: String): Boolean =
    api.canPurchaseSubscription(subscriptionId)
