/*
 * An immutable record describing a banner file, with its storage identifiers, download link,
 * title, type, service type, active flag and start, end and creation dates kept as strings.
 */
package com.example.navigation.model.response

data class Banner(
    val fileName: String,
    val minioId: String,
    val bucket: String,
    val startDate: String,
    val endDate: String,
    val downloadLink: String,
    val createdDate: String,
    val title: String,
    val type: String,
    val isActive: Boolean,
    val serviceType: String,
    val serviceTypeTitle: String
)
