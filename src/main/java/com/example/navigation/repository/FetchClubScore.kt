/*
 * Suspends until the API returns the club score and passes that response back unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.ClubScoreResponse

suspend fun fetchClubScore(api:EmdadApi): ClubScoreResponse=
    api.getClubScore()
