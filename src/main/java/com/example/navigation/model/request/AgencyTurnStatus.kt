/*
 * Holds one turn record as plain values: the person, the car with its plaque and mileage, the
 * agency, the turn number and status, and subscription details.
 */
package com.example.navigation.model.request

/**
 * subscriptionId and subscriptionCode accept any type or null and default to null; every other
 * property must be passed at construction.
 */
data class AgencyTurnStatus(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val plaque: String,
    val kilometer: Long,
    val turnNumber: Long,
    val status: String,
    val vin: String,
    val carId: Long,
    val carPackageId: Long,
    val carName: String,
    val agencyId: Long,
    val agencyCode: Long,
    val agencyTitle: String,
    val isSubscriber: String,
    val subscriptionStatus: String,
    val subscriptionId: Any? = null,
    val subscriptionCode: Any? = null,
    val createdBy: String,
    val createdAt: String,
    val jalaliTurnDate: String,
    val agencyAddress: String
)
