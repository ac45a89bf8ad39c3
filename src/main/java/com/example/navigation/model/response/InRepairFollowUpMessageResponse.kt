/*
 * Carries one in-repair follow-up message: a numeric id and its description text.
 */
package com.example.navigation.model.response

data class InRepairFollowUpMessageResponse(
    val id: Long,
    val description: String,
)
