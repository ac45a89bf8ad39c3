/*
 * Immutable body with mileage, address, activation date, coordinates and an installment payment
 * id; regionId here is a String.
 */
package com.example.navigation.model.request

data class InstallmentExpertisationRequest(
    val kilometer: Long,
    val address: String,
    val activationDate: String,
    val regionId: String,
    val latitude: Double,
    val longitude: Double,
    val installmentPaymentId: Long
)
