/*
 * Builds a fresh request map on each call and sends it to the API.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.util.deviceId

suspend fun fetchCityList(api: EmdadApi) = api.getCityList(hashMapOf<String, Any>().apply {
    // Amount is always zero here.
    this["amount"] = 0
    this["deviceId"] = deviceId()
})
