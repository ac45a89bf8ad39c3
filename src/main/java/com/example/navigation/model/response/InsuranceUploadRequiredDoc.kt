/*
 * Holds one insurance document to upload; every property is a defaulted var, so an instance can
 * start empty.
 */
package com.example.navigation.model.response

/**
 * An empty message means callers get a warning naming no replacement.
 */
@Deprecated("")
data class InsuranceUploadRequiredDoc(
    var id: Any? = null,
    var title: String? = null,
    var accepted: Int? = null,
    var operatorComment: Any? = null,
    var eventCarId: Any? = null,
    var documentType: Int? = null,
    var key: String? = null,
    var uploaded: Int? = null,
    var isUploading: Boolean = false,
    var documentId: List<Long>? = null
)
