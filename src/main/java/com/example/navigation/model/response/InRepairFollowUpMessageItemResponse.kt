/*
 * Holds one follow-up message with its author, creation time, id, the person's names, text, type
 * and reasons, all read-only.
 */
package com.example.navigation.model.response

data class InRepairFollowUpMessageItemResponse(
    val createdBy: String,
    val createdAt: String,
    val id: Long,
    val personName: String,
    val personLastName: String,
    val personFullName: String,
    val description: String,
    val type: String,
    val reasons: String
)
