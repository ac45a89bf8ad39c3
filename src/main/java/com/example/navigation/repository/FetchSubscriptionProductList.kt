/*
 * Sends a SubscriptionProductRequest to the API's product list call and returns the products it
 * answers with, without filtering or mapping.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.SubscriptionProductRequest
import com.example.navigation.model.response.SubscriptionProductResponse

internal suspend fun EmdadApi.fetchSubscriptionProductList(
        req: SubscriptionProductRequest
): List<SubscriptionProductResponse> {
    return getSubscriptionProductList(req)
}
