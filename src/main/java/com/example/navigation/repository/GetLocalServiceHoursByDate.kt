/*
 * Requests the local service hours for one rescuer and zone code from the API client and returns
 * the mutable list unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.LocalServiceDateTimeResponse

internal suspend fun getLocalServiceHoursByDate(
    emdadApi: EmdadApi,
    rescuerId: String,
    zoneCode: String
): ArrayList<LocalServiceDateTimeResponse> {
    return emdadApi.getLocalServiceHoursByDate(rescuerId, zoneCode)
}
