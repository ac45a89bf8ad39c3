/*
 * Builds an expert request from the CarItem's car alone and returns the ReliefResponse from
 * reliefStatusDetailMicro as is; nothing here catches failures from either call.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getExpertRequest

suspend fun EmdadApi.fetchExpertDetail(carItem: CarItem): ReliefResponse {
    return reliefStatusDetailMicro(getExpertRequest(carItem.car))
}
