/*
 * Holds an open service record; both document lists are var and stay null until set later.
 */
package com.example.navigation.model.response

data class OpenService(
    val id: Long,
    val status: String,
    val createdAt: String,
    val createdBy: String,
    val eventCarId: Long,
    val serviceTypeId: Int,
    val serviceTypeName: String,
    val carVIN: String,
    val eventId: Long,
    val serviceTitle: String,
    val description: String,
    val agencyTitle: String,
    val lastStatus: String,
    var submittedDocList: List<SubmittedDocument>? = null,
    var deficientDocList: List<DeficientDocument>? = null
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var expanded = false
}
