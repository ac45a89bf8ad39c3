/*
 * Sends a plaque edit request to the API and returns the Car object it responds with, without any
 * further processing.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.EditPlaqueRequest
import com.example.navigation.model.response.emdad.Car

suspend fun editPlaque(api: EmdadApi,editPlaqueRequest: EditPlaqueRequest): Car {
    return api.editPlaque(editPlaqueRequest)
}
