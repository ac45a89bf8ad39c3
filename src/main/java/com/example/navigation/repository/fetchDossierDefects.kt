/*
 * Suspending extension that hands an event car id to getDossierDefects and returns the
 * DamageExpertiseDossierFollowUpResponse it yields, unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.DamageExpertiseDossierFollowUpResponse

suspend fun EmdadApi.fetchDossierDefects(eventCarId: String): DamageExpertiseDossierFollowUpResponse =
    getDossierDefects(eventCarId)
