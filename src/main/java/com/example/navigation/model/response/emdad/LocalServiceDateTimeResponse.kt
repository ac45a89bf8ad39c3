/*
 * Describes one turn slot, with its period and its date kept as text.
 */
package com.example.navigation.model.response.emdad

data class LocalServiceDateTimeResponse(
    val id: Long,
    val turnNumber: Long,
    val period: String,
    val description: String,
    val turnDate: String
)
