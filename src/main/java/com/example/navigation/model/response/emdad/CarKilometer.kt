/*
 * Holds the current and estimated daily kilometer values with createdAt text.
 */
package com.example.navigation.model.response.emdad

data class CarKilometer(
    val currentKilometer: Long,
    val estimatedDailyKilometer: Long,
    val createdAt: String
)
