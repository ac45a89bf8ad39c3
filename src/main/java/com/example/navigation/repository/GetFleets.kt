/*
 * Sends the fleet request to the API client and returns the mutable list of fleets it gives back,
 * without filtering.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.Fleet
import com.example.navigation.model.response.emdad.GetFleetsRequest

internal suspend fun getFleets(emdadApi: EmdadApi, req: GetFleetsRequest): ArrayList<Fleet> {
    return emdadApi.getFleets(req)
}
