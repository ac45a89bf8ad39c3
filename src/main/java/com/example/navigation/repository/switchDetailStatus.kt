/*
 * Builds a switch request from the item's car and returns the reliefStatusDetailMicro reply, the
 * detail counterpart of switchStatus.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getSwitchRequest

suspend fun switchDetailStatus(api: EmdadApi, carItem: CarItem): ReliefResponse {
    return api.reliefStatusDetailMicro(getSwitchRequest(carItem.car))
}
