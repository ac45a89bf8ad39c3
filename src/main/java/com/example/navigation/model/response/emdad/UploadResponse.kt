/*
 * Holds an uploaded document's record; every field defaults to null, so absent values stay null.
 */
package com.example.navigation.model.response.emdad

data class UploadResponse(var id: Int? = null, var documentId: Int? = null,
                          var documentType: InsuranceDocumentType? = null,
                          var eventCarId: Int? = null,
                          var accepted: Int? = null,
                          var operatorComment: Any? = null
)
