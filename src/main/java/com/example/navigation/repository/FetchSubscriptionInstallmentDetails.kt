/*
 * Forwards subscription, payment method, price, discount and tax values as strings to the API and
 * returns its list of installment detail responses.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubscriptionInstallmentDetailResponse

internal suspend fun EmdadApi.fetchSubscriptionInstallmentDetails(
        subscriptionId: String, paymentMethodId: String, price: String, discount: String,
        tax: String): ArrayList<SubscriptionInstallmentDetailResponse> {
    return getSubscriptionInstallmentDetails(subscriptionId, paymentMethodId, price,
            discount, tax)
}
