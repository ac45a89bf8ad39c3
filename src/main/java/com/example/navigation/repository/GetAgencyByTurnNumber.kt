/*
 * Fetches the agency tied to a turn number from the API and returns the wrapped result untouched;
 * any thrown error reaches the caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.Agency

suspend fun getAgencyByTurnNumber(
    api: EmdadApi,
    turnNumber: String
): MicroResponse<Agency> {
    return api.getAgencyByTurnNumber(
        turnNumber
    )
}
