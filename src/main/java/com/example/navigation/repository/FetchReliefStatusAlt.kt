/*
 * Uses the same request builder and reliefStatusMicro call as fetchReliefStatus, so for a given
 * CarItem both return a ReliefResponse from the same call.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getReliefRequest

suspend fun EmdadApi.fetchReliefStatusAlt(carItem: CarItem): ReliefResponse {
    return reliefStatusMicro(getReliefRequest(carItem.car))
}
