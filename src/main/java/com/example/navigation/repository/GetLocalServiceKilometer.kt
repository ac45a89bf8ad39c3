/*
 * Passes a VIN and a kilometer string to the API client and returns its boolean answer.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

internal suspend fun getLocalServiceKilometer(emdadApi: EmdadApi, vin: String, kilometer: String): Boolean {
    return emdadApi.getLocalServiceKilometer(vin, kilometer)
}
