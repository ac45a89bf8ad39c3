/*
 * Builds the same BillRequest from a work id as the first bill call, but sends it to getBillV2 for
 * a BillResponseV2.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.BillRequest
import com.example.navigation.model.response.emdad.BillResponseV2

internal suspend fun EmdadApi.getBillV2Request(workId: String): BillResponseV2 {
    val model = BillRequest(workId = workId)
    return getBillV2(model)
}
