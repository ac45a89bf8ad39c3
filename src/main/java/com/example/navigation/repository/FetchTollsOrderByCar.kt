/*
 * Suspending wrapper that forwards the deviceId to getTollsOrderByCar and has the same argument
 * and result types as fetchTollListByCity.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.TollsOrderByCarResponse

suspend fun EmdadApi.fetchTollsOrderByCar(deviceId: String): TollsOrderByCarResponse =
    getTollsOrderByCar(deviceId)
