/*
 * Fetches service history for the given vin and mobile between fromDate and toDate by delegating
 * to EmdadApi, and returns its MicroResponse unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.ServiceHistory

suspend fun serviceHistoryCall(
    api: EmdadApi, vin: String, mobile: String, fromDate: String, toDate: String
): MicroResponse<ArrayList<ServiceHistory>> {
    return api.getServiceHistory(vin, mobile, fromDate, toDate)
}
