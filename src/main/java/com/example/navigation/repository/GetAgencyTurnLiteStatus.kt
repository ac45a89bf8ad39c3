/*
 * Packs a turn number and a turn type id into a status request and returns the API's list of
 * status responses.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusRequest
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusResponse

suspend fun getAgencyTurnLiteStatus(
    api: EmdadApi,
    turnNumber:String,
    turnTypeId:String,
): ArrayList<GetAgencyTurnLiteStatusResponse>{
    // Named arguments bind each string to its own request field, so the two same-typed parameters
    // cannot be swapped by mistake.
    return api.getAgencyTurnLiteStatus(
        GetAgencyTurnLiteStatusRequest(
            turnNumber = turnNumber,
            turnTypeId = turnTypeId
        )
    )
}
