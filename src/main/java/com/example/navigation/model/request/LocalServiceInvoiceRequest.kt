/*
 * Request body pairing a VIN with chosen package ids and an optional discount code.
 */
package com.example.navigation.model.request

data class LocalServiceInvoiceRequest(
    val vin: String,
    val packageIds: List<Int>,
    val discountCode: String? = null
)
