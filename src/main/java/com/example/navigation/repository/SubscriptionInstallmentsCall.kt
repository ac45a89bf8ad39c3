/*
 * Lists the installment options for one productId by calling EmdadApi; as a suspend function it
 * must be called from a coroutine.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubscriptionProductInstallmentResponse

suspend fun subscriptionInstallmentsCall(
    api: EmdadApi, productId: String
): ArrayList<SubscriptionProductInstallmentResponse> {
    return api.getSubscriptionInstallments(productId)
}
