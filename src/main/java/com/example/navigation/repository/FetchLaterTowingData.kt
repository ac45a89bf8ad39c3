/*
 * Fetches the later-towing records for a vin through the API, suspending until it answers, and
 * returns that list directly.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.LaterTowingDataResponse

suspend fun fetchLaterTowingData(
    api: EmdadApi,
    vin:String
):List<LaterTowingDataResponse>{
    return api.fetchLaterTowingData(
        vin
    )
}
