/*
 * Holds the metadata of one submitted document as immutable, non-null values.
 */
package com.example.navigation.model.response

/**
 * No parameter has a default, so every field must be supplied whenever an instance is built.
 */
data class SubmittedDocument(
    val createdAt: String,
    val minioId: Long,
    val docType: String,
    val docId: Long,
    val link: String,
    val checked: String,
    val confirmed: String,
    val description: String,
    val fileFormat: String,
    val hasRestrictionCode: String,
    val fileExtension: String,
    val createdByName: String,
    val createdById: Long,
    val modifiedByName: String,
    val deletable: Boolean,
    val eventCarId: Long
)
