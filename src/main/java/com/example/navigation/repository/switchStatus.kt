/*
 * Builds a switch request from the item's car and returns the reliefStatusMicro reply unchanged,
 * leaving errors to the caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getSwitchRequest

suspend fun switchStatus(api: EmdadApi, carItem: CarItem): ReliefResponse {
    return api.reliefStatusMicro(getSwitchRequest(carItem.car))
}
