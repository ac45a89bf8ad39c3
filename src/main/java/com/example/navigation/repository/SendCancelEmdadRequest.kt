/*
 * Builds a cancellation request from two strings and hands it to the given EmdadApi.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.request.CancelServiceRequest

suspend fun sendCancelEmdadRequest(api: EmdadApi, chassisNumber: String, description: String): MicroResponse<Any> {
    // Constructor order matters: chassis number first, then description.
    val request = CancelServiceRequest(chassisNumber, description)
    return api.cancelEmdadRequest(request)
}
