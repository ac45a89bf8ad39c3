/*
 * Loads the province list from the API with no parameters or caching.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ProvinceCityResponse

suspend fun fetchProvinces(api: EmdadApi): List<ProvinceCityResponse> = api.getProvinces()
