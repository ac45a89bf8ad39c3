/*
 * Fetches the status of the car with the given chassis number from the API.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarStatus

suspend fun getCarStatus(api: EmdadApi, chassisNumber:String):CarStatus = api.getCarStatus(chassisNumber)
