/*
 * Fetches a subscription's installments and returns them still wrapped in MicroResponse, so
 * callers unwrap the list themselves.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.InstallmentResponse

suspend fun EmdadApi.getInstallmentList(subscriptionId: Long): MicroResponse<List<InstallmentResponse>> {
    return getInstallmentList(subscriptionId)
}
