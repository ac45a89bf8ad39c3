/*
 * Carries a chassis number and a free-text description as one immutable request body.
 */
package com.example.navigation.model.request

data class CancelServiceRequest(
    val chassisNumber: String,
    val description: String,
)
