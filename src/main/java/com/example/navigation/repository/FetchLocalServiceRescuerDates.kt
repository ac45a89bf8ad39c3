/*
 * Passes a rescuer id and zone code unchanged to the API and returns its rescuer dates list as is.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.LocalServiceRescuerQSResponse

suspend fun fetchLocalServiceRescuerDates(
    api: EmdadApi,
    rescuerId: String,
    zoneCode: String
): ArrayList<LocalServiceRescuerQSResponse> = api.getLocalServiceRescuerDates(rescuerId, zoneCode)
