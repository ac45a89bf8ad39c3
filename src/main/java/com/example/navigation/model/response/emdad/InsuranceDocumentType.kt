/*
 * Describes an insurance document type, and every field defaults to null, so it can be built with
 * no arguments.
 */
package com.example.navigation.model.response.emdad

data class InsuranceDocumentType(
    var id: Int? = null,
    var name: String? = null,
    var key: String? = null,
    var group: String? = null,
    var tagList: List<Any>? = null
)
