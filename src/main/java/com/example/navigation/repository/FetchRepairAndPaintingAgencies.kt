/*
 * Sends a RepairAndPaintingAgenciesReq to the api and returns the agencies it reports as a mutable
 * ArrayList.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.RepairAndPaintingAgenciesReq
import com.example.navigation.model.response.emdad.RepairAndPaintingAgency

suspend fun fetchRepairAndPaintingAgencies(
    api: EmdadApi,
    req: RepairAndPaintingAgenciesReq
): ArrayList<RepairAndPaintingAgency> = api.getRepairAndPaintingAgencies(req)
