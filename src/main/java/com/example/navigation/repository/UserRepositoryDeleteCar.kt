/*
 * Asks the API to delete the car with the given id.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun deleteCar(api: EmdadApi, id: Long) = api.deleteCar(id)
