/*
 * Suspends until the API returns the club history and passes that response back unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.ClubHistoryResponse

suspend fun fetchClubHistory(api:EmdadApi): ClubHistoryResponse=
    api.getClubHistory()
