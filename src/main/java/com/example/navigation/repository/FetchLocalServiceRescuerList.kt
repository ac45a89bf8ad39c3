/*
 * Passes a zone code unchanged to the API and returns its rescuer list; failures propagate to the
 * caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.LocalServiceRescuerQSResponse

suspend fun fetchLocalServiceRescuerList(
    api: EmdadApi,
    zoneCode: String
): ArrayList<LocalServiceRescuerQSResponse> = api.getLocalServiceRescuerList(zoneCode)
