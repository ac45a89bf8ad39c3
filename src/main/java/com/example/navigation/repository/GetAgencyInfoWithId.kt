/*
 * Requests agency info for a Long id from the API's getAgencyInfo, returning its inferred result
 * type.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun getAgencyInfoWithId(
    api: EmdadApi,
    agencyId: Long
) = api.getAgencyInfo(
    agencyId
)
