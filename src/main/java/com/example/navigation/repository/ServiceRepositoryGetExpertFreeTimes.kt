/*
 * Fetches expert free times by delegating to getExpertFreeTime on EmdadApi.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ExpertFreeTime

suspend fun EmdadApi.getExpertFreeTimes(): List<ExpertFreeTime> = getExpertFreeTime()
