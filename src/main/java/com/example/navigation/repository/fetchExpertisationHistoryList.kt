/*
 * Suspending extension that forwards a vin to getExpertisationHistoryList and returns the
 * ExpertisationHistory entries without changing them.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ExpertisationHistory

suspend fun EmdadApi.fetchExpertisationHistoryList(vin: String): List<ExpertisationHistory> =
    getExpertisationHistoryList(vin)
