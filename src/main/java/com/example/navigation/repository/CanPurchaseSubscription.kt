/*
 * Asks the API whether the given subscription can be purchased and returns its wrapped response
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse

suspend fun canPurchaseSubscription(api: EmdadApi,subscriptionId : String): MicroResponse<Boolean> {
    return api.canPurchaseSubscription(subscriptionId)
}
