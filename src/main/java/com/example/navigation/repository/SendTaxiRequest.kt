/*
 * Forwards a caller-built taxi request map to EmdadApi and returns its typed response unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.RequestTaxiResponse

suspend fun sendTaxiRequest(api: EmdadApi, req: HashMap<String, Any>): RequestTaxiResponse {
    return api.requestTaxi(req)
}
