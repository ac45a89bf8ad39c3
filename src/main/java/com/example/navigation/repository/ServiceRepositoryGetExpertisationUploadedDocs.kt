/*
 * Gives a suspending lookup of the expertisation documents uploaded for an event car, passing
 * eventCarId through unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.RemoteExpertisationUploadedDocument

suspend fun EmdadApi.getExpertisationUploadedDocs(eventCarId: String): List<RemoteExpertisationUploadedDocument> =
    getExpertisationUploadedDocs(eventCarId)
