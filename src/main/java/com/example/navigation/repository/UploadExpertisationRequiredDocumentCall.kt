package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.RemoteExpertisationUploadRequest
import com.example.navigation.model.response.RemoteExpertisationUploadResponse

/** emdadCall { it.uploadExpertisationRequiredDocument(eventCarId, request) } */
suspend fun uploadExpertisationRequiredDocumentCall(
    api: EmdadApi,
    eventCarId: Long,
    request: RemoteExpertisationUploadRequest,
): RemoteExpertisationUploadResponse = api.uploadExpertisationRequiredDocument(eventCarId, request)
