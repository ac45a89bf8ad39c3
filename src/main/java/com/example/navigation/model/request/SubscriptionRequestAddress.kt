/*
 * Pairs a street address with a city, typed PRIMARY unless another type is given.
 */
package com.example.navigation.model.request

data class SubscriptionRequestAddress(
    val streetAddress: String,
    val cityId: Long,
    val type: String = "PRIMARY",
)
