/*
 * Loads the installments for a subscription id through the API client; the list stays wrapped in
 * MicroResponse, so callers must unwrap it.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.InstallmentResponse

internal suspend fun getInstallmentList(emdadApi: EmdadApi, subscriptionId: Long): MicroResponse<List<InstallmentResponse>> {
    return emdadApi.getInstallmentList(subscriptionId)
}
