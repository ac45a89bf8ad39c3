/*
 * Holds the identifiers of a bill and payment for requesting an installment link.
 */
package com.example.navigation.model.request

/**
 * Only billId and paymentId must be passed; the other three fields fall back to fixed strings.
 */
data class InstallmentLinkRequest(
    val billId: String,
    val paymentId: String,
    val extraParams: String = "installment",
    val type: String = "OPERATING_SYSTEM_SUBSCRIPTION_SALE", // مقدار پیش‌فرض
    val requestSource: String = "besporApp" // مقدار پیش‌فرض
)
