/*
 * Request body for uploading a file that is tied to an event car id.
 */
package com.example.navigation.model.request

data class UplaodDamageExpertiseRequest(
    val bucket: String,
    val documentType: Int,
    val eventCarId: String,
    val fileName: String,
    val file: String
)
