/*
 * An immutable record of parent help and event-car ids with an activation flag.
 */
package com.example.navigation.model.response

data class ConsultationData(
    val parentHelpId: Long,
    val parentEventCarId: Long,
    val childEventCarId: Long,
    val activation: Boolean
)
