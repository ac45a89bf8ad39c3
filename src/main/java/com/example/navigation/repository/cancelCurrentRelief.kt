/*
 * Cancels the current relief request through the API and returns the API's response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.request.CancelServiceRequest

suspend fun cancelCurrentRelief(api: EmdadApi, description: String):MicroResponse<Any> {
    // If no car is selected, or it has no chassis/VIN, an empty string is sent in its place.
    return api.cancelRequest(CancelServiceRequest(AppRepository.selectedCar.value?.car?.chassisOrVin ?: "",description))
}
