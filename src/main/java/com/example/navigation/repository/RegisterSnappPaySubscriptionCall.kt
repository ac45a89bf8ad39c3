/*
 * Forwards a subscription registration request to EmdadApi and returns its response unchanged;
 * nothing is caught, so any failure from the API call reaches the caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.SubscriptionSnappPayRequest
import com.example.navigation.model.response.SubscriptionSnappPayRegisterResponse

suspend fun registerSnappPaySubscriptionCall(
    api: EmdadApi, request: SubscriptionSnappPayRequest
): SubscriptionSnappPayRegisterResponse {
    return api.registerSnappPaySubscription(request)
}
