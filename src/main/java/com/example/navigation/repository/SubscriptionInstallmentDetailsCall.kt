/*
 * Gets installment details for a subscription, a payment method and a price from EmdadApi, passing
 * the three strings through in the same order.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubscriptionInstallmentDetailResponse

suspend fun subscriptionInstallmentDetailsCall(
    api: EmdadApi, subscriptionId: String, paymentMethodId: String, price: String
): ArrayList<SubscriptionInstallmentDetailResponse> {
    return api.getSubscriptionInstallmentDetails(subscriptionId, paymentMethodId, price)
}
