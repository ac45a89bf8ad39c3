/*
 * Wraps the emdad id in a PaymentTypesRequest and fetches the payment types for it from the API.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.PaymentTypesRequest
import com.example.navigation.model.response.emdad.PaymentTypesResponse

suspend fun getPaymentTypes(api: EmdadApi, emdadId:String):PaymentTypesResponse = api.getPaymentTypes(PaymentTypesRequest(emdadId))
