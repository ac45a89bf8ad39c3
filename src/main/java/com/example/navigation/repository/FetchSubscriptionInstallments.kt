/*
 * Asks the API for the installment options of one product ID and returns the resulting list
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubscriptionProductInstallmentResponse

internal suspend fun EmdadApi.fetchSubscriptionInstallments(productId: String):
        ArrayList<SubscriptionProductInstallmentResponse> {
    return getSubscriptionInstallments(productId)
}
