package com.example.navigation.model.response

// Response of the REGISTER EXPERTISATION
data class RegisterExpertizationResponse(
    var id: Long,
    var subscriptionId: Long,
    var productId: Long,
    var eventCarIds: List<Long>,
    var state: String,
    var productName: String,
    var marketerReq: String,
    var requestDate: String,
    var expertNeeded: Boolean,
    var noSalesLicenceNeed: Boolean,
    var isImport: Boolean,
    var doesNotHaveCode: Boolean
)
