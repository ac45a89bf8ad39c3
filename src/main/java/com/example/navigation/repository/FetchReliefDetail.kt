/*
 * Builds a relief request from the CarItem's car and returns the ReliefResponse from
 * reliefStatusDetailMicro, the detail counterpart of fetchReliefStatus; errors are not caught.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getReliefRequest

suspend fun EmdadApi.fetchReliefDetail(carItem: CarItem): ReliefResponse {
    return reliefStatusDetailMicro(getReliefRequest(carItem.car))
}
