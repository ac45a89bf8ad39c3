/*
 * Suspends while passing the model unchanged to the API's createSafir call.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.CreateSafirModel

suspend fun createSafir(api: EmdadApi, model: CreateSafirModel) = api.createSafir(model)
