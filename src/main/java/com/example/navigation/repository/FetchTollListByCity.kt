/*
 * Suspending wrapper that forwards the deviceId to getTollListByCity and returns its
 * TollsOrderByCarResponse unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.TollsOrderByCarResponse

suspend fun EmdadApi.fetchTollListByCity(deviceId: String): TollsOrderByCarResponse =
    getTollListByCity(deviceId)
