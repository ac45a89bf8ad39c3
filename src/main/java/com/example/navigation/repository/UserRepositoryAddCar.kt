/*
 * Sends a car request of any type to addCar, returning 0 when it yields null.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun addCar(api: EmdadApi, req: Any) = (api.addCar(req)) ?: 0
