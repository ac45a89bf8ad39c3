/*
 * Pairs a Long order id with a TrafficFineInput value, both read-only.
 */
package com.example.navigation.model.request

data class FineActivePaymentResponse(
    val orderId: Long,
    val requestTypeInput: TrafficFineInput


)
