/*
 * Sends the relief request for the CarItem's car to reliefStatusMicro and returns its
 * ReliefResponse; other CarItem fields are ignored and failures propagate.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getReliefRequest

suspend fun EmdadApi.fetchReliefStatus(carItem: CarItem): ReliefResponse {
    return reliefStatusMicro(getReliefRequest(carItem.car))
}
