/*
 * Holds one car model year, kept as a string.
 */
package com.example.navigation.model.response.emdad

data class CarYear(
    val year: String
)
