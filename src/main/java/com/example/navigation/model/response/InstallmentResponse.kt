/*
 * Holds one installment with its amount, bill, payment, status and car identifiers.
 */
package com.example.navigation.model.response

data class InstallmentResponse(
    val id: Long,
    val creationDate: String,
    val subscriptionId: Long,
    val amount: Long,
    val installmentNo: Long,
    val billId: String,
    val paymentId: String,
    val status: String,
    val statusStr: String,
    val statusCode: Long,
    val carVin: String,
    val carVin8: String,
    val installmentDate: String,
    val issueTracking: String,
    val preinvoiceNo: Long,
    val link: String
){
    /**
     * Declared in the class body, so isExpanded stays mutable, starts false and is left out of
     * equals, hashCode, copy and toString.
     */
    var isExpanded = false
}
