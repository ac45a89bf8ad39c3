package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

/** emdadCall { it.updateDamageExpertiseRequest(req) } */
suspend fun updateDamageExpertiseRequestCall(
    api: EmdadApi,
    req: HashMap<String, Any?>,
) = api.updateDamageExpertiseRequest(req)
