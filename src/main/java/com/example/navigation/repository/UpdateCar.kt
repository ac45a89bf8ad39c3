/*
 * Sends an UpdateCarRequest through EmdadApi and returns the Car it yields, without local changes.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.req.UpdateCarRequest
import com.example.navigation.model.response.emdad.Car

suspend fun updateCar(api: EmdadApi, request: UpdateCarRequest): Car {
    return api.updateCar(request)
}
