/*
 * Turns the item's car into a battery request and returns the api's reliefStatusMicro reply as is,
 * leaving errors to the caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getBatteryRequest

suspend fun batteryStatus(api: EmdadApi, carItem: CarItem): ReliefResponse {
    return api.reliefStatusMicro(getBatteryRequest(carItem.car))
}
