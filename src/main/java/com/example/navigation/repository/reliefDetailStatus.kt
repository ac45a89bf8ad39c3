/*
 * Builds a relief request from the item's car and returns the reliefStatusDetailMicro reply, the
 * detail counterpart of reliefStatus.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getReliefRequest

suspend fun reliefDetailStatus(api: EmdadApi, carItem: CarItem): ReliefResponse {
    return api.reliefStatusDetailMicro(getReliefRequest(carItem.car))
}
