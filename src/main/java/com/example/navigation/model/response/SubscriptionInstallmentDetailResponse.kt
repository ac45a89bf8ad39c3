/*
 * Carries one installment plan's figures as read-only values, and data class equality compares all
 * eight fields.
 */
package com.example.navigation.model.response

data class SubscriptionInstallmentDetailResponse(
    val creationDate: String,
    val amount: Long,
    val installmentNo: Int,
    val cashPayment: Long,
    val breathingPeriod: Int,
    val installmentInterval: Int,
    val wageInstallment: Long,
    val priceAfterWage: Long
)
