/*
 * Wraps only the payment page URL returned in the register response.
 */
package com.example.navigation.model.response

data class SubscriptionSnappPayRegisterResponse(
    val paymentPageUrl: String
)
