/*
 * Passes an amount and subscription ID straight to the API to fetch SnappPay installment details
 * for that subscription.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse

internal suspend fun EmdadApi.fetchSnappPayDetail(
        amount: String,
        subscriptionId: String
): SubscriptionSnappPayInstallmentResponse {
    return getSnappPayDetail(amount, subscriptionId)
}
