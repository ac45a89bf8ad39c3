/*
 * Suspends while passing the address request unchanged to addAddressApi.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.AddAddressRequest

suspend fun addAddress(api: EmdadApi, model: AddAddressRequest) = api.addAddressApi(model)
