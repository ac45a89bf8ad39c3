/*
 * Returns the API's open services for one VIN, passed through unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.OpenService

suspend fun fetchOpenServices(
    api: EmdadApi,
    vin: String
): ArrayList<OpenService> = api.getOpenServices(vin)
