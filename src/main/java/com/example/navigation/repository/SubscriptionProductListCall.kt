/*
 * Fetches subscription products for the given request from EmdadApi and returns the API's list as
 * is, with no filtering or error handling.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.SubscriptionProductRequest
import com.example.navigation.model.response.SubscriptionProductResponse

suspend fun subscriptionProductListCall(
    api: EmdadApi, request: SubscriptionProductRequest
): List<SubscriptionProductResponse> {
    return api.getSubscriptionProductList(request)
}
