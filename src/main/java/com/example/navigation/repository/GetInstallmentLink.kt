/*
 * Asks the API client for an installment link built from the request and returns that string.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.InstallmentLinkRequest

internal suspend fun getInstallmentLink(emdadApi: EmdadApi, req: InstallmentLinkRequest): String {
   return emdadApi.getInstallmentLink(req)
}
