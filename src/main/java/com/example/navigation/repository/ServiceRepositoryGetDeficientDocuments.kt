/*
 * Fetches the deficient documents recorded for one event car id directly from the api.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.DeficientDocument

suspend fun getDeficientDocuments(api: EmdadApi, eventCarId: String): List<DeficientDocument> =
    api.getDeficientDocuments(eventCarId)
