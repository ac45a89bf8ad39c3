package com.example.navigation.model.response.emdad

/**
 * Data class, so brands with equal id and newBrand compare equal.
 */
data class CarBrand (val id: Long, val newBrand: String)
