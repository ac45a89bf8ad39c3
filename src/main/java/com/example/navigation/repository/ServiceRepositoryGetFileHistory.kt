/*
 * Returns the submitted-document history for an event car straight from one EmdadApi call.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.SubmittedDocument

suspend fun EmdadApi.getFileHistory(eventCarId: String): List<SubmittedDocument> = getFileHistory(eventCarId)
