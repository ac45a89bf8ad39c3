/*
 * Sends the same getExpertRequest payload to the same reliefStatusDetailMicro call as
 * fetchExpertDetail, so both return a ReliefResponse for a CarItem the same way.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getExpertRequest

suspend fun EmdadApi.fetchExpertDetailAlt(carItem: CarItem): ReliefResponse {
    return reliefStatusDetailMicro(getExpertRequest(carItem.car))
}
