/*
 * Takes no arguments; it awaits getExpertFreeDays and returns that list of ExpertFreeDay
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ExpertFreeDay

suspend fun EmdadApi.fetchExpertFreeDays(): List<ExpertFreeDay> =
    getExpertFreeDays()
