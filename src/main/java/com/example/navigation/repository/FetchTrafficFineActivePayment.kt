/*
 * Suspending wrapper that takes no arguments and returns the receiver's getActivePayment result as
 * is.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.FineActivePaymentResponse

suspend fun EmdadApi.fetchTrafficFineActivePayment(): FineActivePaymentResponse = getActivePayment()
