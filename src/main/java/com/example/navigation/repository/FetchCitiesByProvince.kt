/*
 * Forwards the province id to the API's city lookup unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchCitiesByProvince(api: EmdadApi, provinceId: Long) =
    api.getCitiesByProvince(provinceId)
