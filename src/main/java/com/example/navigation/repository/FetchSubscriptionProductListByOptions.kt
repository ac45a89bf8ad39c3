/*
 * Takes the same request type as the plain product list call but routes it to the API's by-options
 * call, returning the result unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.SubscriptionProductRequest
import com.example.navigation.model.response.SubscriptionProductResponse

internal suspend fun EmdadApi.fetchSubscriptionProductListByOptions(
        req: SubscriptionProductRequest
): List<SubscriptionProductResponse> {
    return getSubscriptionProductListByOptions(req)
}
