/*
 * Describes one document required in repair; isForced and hasDoc are held as strings.
 */
package com.example.navigation.model.response

data class InRepairRequiredDocument(
    val id: Long,
    val name: String,
    val isForced: String,
    val fileFormat: String,
    val hasDoc: String,
)
