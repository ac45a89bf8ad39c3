/*
 * Takes no arguments; it awaits getExpertFreeTime, whose name is singular, and returns its
 * ExpertFreeTime list.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ExpertFreeTime

suspend fun EmdadApi.fetchExpertFreeTimes(): List<ExpertFreeTime> =
    getExpertFreeTime()
