/*
 * Holds one uploaded document's metadata, with checked and confirmed kept as strings rather than
 * booleans.
 */
package com.example.navigation.model.response

data class RemoteExpertisationUploadedDocument(
    val createdAt: String,
    val minioId: Long,
    val docType: String,
    val docId: Long,
    val link: String,
    val checked: String,
    val confirmed: String,
    val description: String,
    val fileFormat: String
)
