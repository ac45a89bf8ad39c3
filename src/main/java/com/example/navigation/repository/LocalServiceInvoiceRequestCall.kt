/*
 * Wraps vin, package ids and discount code into one LocalServiceInvoiceRequest and posts it
 * through localServiceGetInvoice.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.LocalServiceInvoiceRequest

internal suspend fun EmdadApi.localServiceInvoice(
        vin: String,
        packageIds: List<Int>,
        disCountCode: String
) = localServiceGetInvoice(LocalServiceInvoiceRequest(vin, packageIds, disCountCode))
