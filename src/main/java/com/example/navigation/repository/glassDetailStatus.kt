/*
 * Turns the item's car into a glass request and returns the api's reliefStatusDetailMicro reply as
 * is, leaving errors to the caller.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getGlassRequest

suspend fun glassDetailStatus(api: EmdadApi, carItem: CarItem): ReliefResponse {
    return api.reliefStatusDetailMicro(getGlassRequest(carItem.car))
}
