/*
 * Builds a battery request from the CarItem's car alone and returns the ReliefResponse from
 * reliefStatusDetailMicro as is; any exception from either call reaches the caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getBatteryRequest

suspend fun EmdadApi.fetchBatteryDetail(carItem: CarItem): ReliefResponse {
    return reliefStatusDetailMicro(getBatteryRequest(carItem.car))
}
