/*
 * Immutable body carrying a free-text description for the given eventCarId.
 */
package com.example.navigation.model.request

data class InRepairFollowUpMessageRequest(
    val eventCarId: Long,
    val description: String,
)
