/*
 * Carries one turn's id, number and period, with description and turnDate typed as Any.
 */
package com.example.navigation.model.response.emdad

data class LocalServiceHourResponse(
    val id: Long,
    val turnNumber: Long,
    val period: String,
    val description: Any,
    val turnDate: Any
)
