/*
 * Holds one subscription cash record as read-only values: ids linking subscription and product,
 * text fields, an SMS number and four boolean flags.
 */
package com.example.navigation.model.response

data class SubscriptionCashResponse(
    val id: Long,
    val subscriptionId: Long,
    val productId: Long,
    val eventCarIds: List<Any>,
    val state: String,
    val productName: String,
    val marketerReq: String,
    val link: String,
    val smsNo: Long,
    val expertNeeded: Boolean,
    val noSalesLicenceNeed: Boolean,
    val isImport: Boolean,
    val doesNotHaveCode: Boolean
)
