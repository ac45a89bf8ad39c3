/*
 * Passes an already built agency request straight to the API; the return type is inferred from
 * that call.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.GetAgencyRequest

suspend fun getAgencies(
    api: EmdadApi,
    req: GetAgencyRequest
) = api.getAgencies(
    req
)
