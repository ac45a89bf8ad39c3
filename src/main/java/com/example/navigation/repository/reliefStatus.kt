/*
 * Builds a relief request from the item's car and returns the reliefStatusMicro reply, so any
 * failure from the call reaches the caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getReliefRequest

suspend fun reliefStatus(api: EmdadApi, carItem: CarItem): ReliefResponse {
    return api.reliefStatusMicro(getReliefRequest(carItem.car))

}
