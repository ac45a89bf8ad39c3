/*
 * Forwards a car event's id to the API client and returns its list of uploaded expertisation
 * documents unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.RemoteExpertisationUploadedDocument

internal suspend fun getExpertisationUploadedDocs(
    emdadApi: EmdadApi,
    eventCarId: String,
): List<RemoteExpertisationUploadedDocument> {
    return emdadApi.getExpertisationUploadedDocs(eventCarId)
}
