/*
 * Builds a BillRequest from the given work id and fetches the bill for it through
 * EmdadApi.getBill.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.BillRequest
import com.example.navigation.model.response.emdad.BillResponse

internal suspend fun EmdadApi.getBillRequest(workId: String): BillResponse {
    val model = BillRequest(workId = workId)
    return getBill(model)
}
