/*
 * Loads the province and city list from EmdadApi with no argument or filtering.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ProvinceCityResponse

suspend fun EmdadApi.getProvinces(): List<ProvinceCityResponse> {
    return getProvinces()
}
