/*
 * Current kilometer reading and estimated daily kilometers, both required Long values.
 */
package com.example.navigation.model.req

data class UpdateCarRequestCarKilometer(
    val currentKilometer: Long,
    val estimatedDailyKilometer: Long
)
