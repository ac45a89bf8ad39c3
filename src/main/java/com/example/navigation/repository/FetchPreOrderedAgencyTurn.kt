/*
 * Returns the API's pre-ordered agency turn status for a VIN, with no local checks.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.AgencyTurnStatus

suspend fun fetchPreOrderedAgencyTurn(
    api: EmdadApi,
    vin: String
): AgencyTurnStatus = api.getPreOrderedAgencyTurn(vin)
