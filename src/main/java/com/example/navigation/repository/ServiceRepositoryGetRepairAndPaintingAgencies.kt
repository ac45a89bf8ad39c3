/*
 * Fetches the repair and painting agencies that match the given request object in one suspending
 * call and returns them as a mutable ArrayList.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.RepairAndPaintingAgenciesReq
import com.example.navigation.model.response.emdad.RepairAndPaintingAgency

suspend fun EmdadApi.getRepairAndPaintingAgencies(req: RepairAndPaintingAgenciesReq): ArrayList<RepairAndPaintingAgency> {
    return getRepairAndPaintingAgencies(req)
}
