/*
 * Passes a nullable-valued map to EmdadApi, returning its result as Any.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun submitDamageExpertiseRequest(api: EmdadApi, req: HashMap<String, Any?>): Any {
    return api.submitDamageExpertiseRequest(req)
}
