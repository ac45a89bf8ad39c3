/*
 * Fetches the list of cars from the API and returns it as is.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.Car

suspend fun getCars(api: EmdadApi):ArrayList<Car> = api.getCars()
