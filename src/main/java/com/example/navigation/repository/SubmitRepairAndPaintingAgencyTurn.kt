/*
 * Forwards a nullable-valued map to EmdadApi and returns its String result.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun submitRepairAndPaintingAgencyTurn(api: EmdadApi, req: HashMap<String, Any?>): String {
    return api.submitRepairAndPaintingAgencyTurn(req)
}
