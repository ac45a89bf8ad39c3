/*
 * Fetches the cities of one province, chosen by its numeric id, straight from the api.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ProvinceCityResponse

suspend fun getCitiesByProvince(api: EmdadApi, provinceId: Long): List<ProvinceCityResponse> =
    api.getCitiesByProvince(provinceId)
