/*
 * Suspending extension that passes an event car id straight to getDeficientDocuments and returns
 * its list as is.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.DeficientDocument

suspend fun EmdadApi.fetchDeficientDocuments(eventCarId: String): List<DeficientDocument> =
    getDeficientDocuments(eventCarId)
