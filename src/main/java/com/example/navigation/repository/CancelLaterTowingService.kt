/*
 * Cancels a later towing service by id and passes the API's wrapped towing data response back to
 * the caller unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.LaterTowingDataResponse
import com.example.navigation.model.MicroResponse

suspend fun cancelLaterTowingService(api: EmdadApi,id : Long): MicroResponse<LaterTowingDataResponse> {
 return api.cancelLaterTowingService(id)
}
