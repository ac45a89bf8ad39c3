/*
 * Fetches traffic fine history for a person's car id through getTrafficFineHistory.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

internal suspend fun EmdadApi.trafficFineHistory(personCarId: Long) = getTrafficFineHistory(personCarId)
