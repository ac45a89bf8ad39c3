/*
 * Immutable data class bundling the product, subscription, vehicle, schedule, region, coordinates,
 * service, expertise type and price for one request; equality, copy and toString come from the
 * data class.
 */
package com.example.navigation.model.request

data class ExpertizationRequestRequest(
    val productId: Int,
    val subscriptionId: Long,
    val chassisNumber: String,
    val kilometer: Long,
    val numberPlates: String,
    val address: String,
    val activationDate: String,
    val turnId: Int,
    val regionId: Int,
    val latitude: Double,
    val longitude: Double,
    val serviceId: Int,
    val expertiseType: String,
    val price: Long
)
