/*
 * Gathers the inputs for creating a local service request: vehicle VIN, turn, location, package
 * ids, helper, date and discount code.
 */
package com.example.navigation.model.request

/**
 * Every field defaults to null, so the object can be built empty and filled in later through its
 * var properties.
 */
data class LocalServiceCreateRequest(
    var carVIN: String? = null,
    var turnId: Int? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var address: String? = null,
    var qsPackIds: List<Int>? = null,
    var helperId: Long? = null,
    var activeDate: String? = null,
    var discountCode: String? = null
)
