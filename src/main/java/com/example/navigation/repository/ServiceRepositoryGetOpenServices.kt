/*
 * Lists the open services for a VIN through one suspending EmdadApi call.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.OpenService

suspend fun EmdadApi.getOpenServices(vin: String): List<OpenService> {
    return getOpenServices(vin)
}
