/*
 * Submits a damage expertise request map through the API and returns only the first element of the
 * response list.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.FastRepairResponse

suspend fun addDamageExpertiseRequest(api: EmdadApi,req : HashMap<String, Any>): FastRepairResponse {
    return api.addDamageExpertiseRequest(req)[0]
}
