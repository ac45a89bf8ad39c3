/*
 * Looks up the agencies for a city id through the API.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.Agency2

suspend fun getAgencyByCityId(
    api: EmdadApi,
    cityId:String
): MicroResponse<ArrayList<Agency2>> {
    // The wrapped list is returned as is, with no unwrapping, checks or error handling here.
    return api.getAgencyByCityId(
        cityId
    )
}
