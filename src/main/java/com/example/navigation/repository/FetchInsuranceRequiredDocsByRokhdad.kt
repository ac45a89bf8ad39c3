/*
 * Calls the same api method as the emdadId variant, keyed here by a rokhdad string instead.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.response.InsuranceUploadRequiredDoc

/**
 * A non-integer rokhdad makes toInt throw NumberFormatException before the api is called.
 */
suspend fun fetchInsuranceRequiredDocsByRokhdad(
    api: EmdadApi,
    rokhdad: String,
): BaseResponse<List<InsuranceUploadRequiredDoc>> = api.getInsuranceRequiredDocumentsForUpload(rokhdad.toInt())
