/*
 * Suspending wrapper that passes the subscription id, price, discount and tax strings in that
 * order to the receiver's getSubscriptionSnappPayDetails and returns its list unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubscriptionSnappPayDetailResponse

suspend fun EmdadApi.fetchSubscriptionSnappPayDetails(
    subscriptionId: String,
    price: String,
    discount: String,
    tax: String
): ArrayList<SubscriptionSnappPayDetailResponse> = getSubscriptionSnappPayDetails(subscriptionId, price, discount, tax)
