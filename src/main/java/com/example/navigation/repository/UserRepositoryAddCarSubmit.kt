/*
 * Calls with a SubmitCarRequest resolve to this overload rather than the Any one; a null result
 * becomes 0.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.SubmitCarRequest

suspend fun addCar(api: EmdadApi, request: SubmitCarRequest) = api.addCar(request) ?: 0
