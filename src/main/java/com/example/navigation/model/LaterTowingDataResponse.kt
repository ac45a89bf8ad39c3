/*
 * Holds a towing request record; every field is non-null, and all except the numeric id are
 * strings.
 */
package com.example.navigation.model

data class LaterTowingDataResponse(
    val id: Long,
    val status: String,
    val firstName: String,
    val lastName: String,
    val address: String,
    val vin: String,
    val vin8: String,
    val carName: String,
    val requestTime: String,
    val destAddress: String,
)
