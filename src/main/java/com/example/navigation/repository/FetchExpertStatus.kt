/*
 * Sends the expert request for the CarItem's car to reliefStatusMicro rather than the detail call,
 * returning its ReliefResponse; failures propagate uncaught.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getExpertRequest

suspend fun EmdadApi.fetchExpertStatus(carItem: CarItem): ReliefResponse {
    return reliefStatusMicro(getExpertRequest(carItem.car))
}
