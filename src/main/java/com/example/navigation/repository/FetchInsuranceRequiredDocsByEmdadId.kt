/*
 * Requests the insurance documents required for upload for one emdadId, which is sent as an
 * integer.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.response.InsuranceUploadRequiredDoc

/**
 * toInt throws NumberFormatException, so no request is made, when emdadId is not an integer.
 */
suspend fun fetchInsuranceRequiredDocsByEmdadId(
    api: EmdadApi,
    emdadId: String,
): BaseResponse<List<InsuranceUploadRequiredDoc>> = api.getInsuranceRequiredDocumentsForUpload(emdadId.toInt())
