/*
 * Fetches the current active fine payment from EmdadApi; the API instance is its only argument.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.FineActivePaymentResponse

suspend fun trafficFineActivePaymentCall(api: EmdadApi): FineActivePaymentResponse {
    return api.getActivePayment()
}
