/*
 * Requests installment detail for an amount and a subscriptionId from EmdadApi; both are passed as
 * strings, so nothing is parsed or checked here.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse

suspend fun snappPayDetailCall(
    api: EmdadApi, amount: String, subscriptionId: String
): SubscriptionSnappPayInstallmentResponse {
    return api.getSnappPayDetail(amount, subscriptionId)
}
