/*
 * Builds the same glass request as glassDetailStatus but sends it to reliefStatusMicro, returning
 * that reply unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.getGlassRequest

suspend fun glassStatus(api: EmdadApi, carItem: CarItem): ReliefResponse {
    return api.reliefStatusMicro(getGlassRequest(carItem.car))
}
