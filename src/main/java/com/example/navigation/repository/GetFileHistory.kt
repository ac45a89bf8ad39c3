/*
 * Hands the event car id to the API client and returns its submitted document history unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubmittedDocument

internal suspend fun getFileHistory(emdadApi: EmdadApi, eventCarId: String): List<SubmittedDocument> {
    return emdadApi.getFileHistory(eventCarId)
}
