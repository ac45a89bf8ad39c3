/*
 * Pairs a numeric id with a name, and equality compares both fields.
 */
package com.example.navigation.model.response

data class ProvinceCityResponse(
    val id: Long,
    val name: String
)
