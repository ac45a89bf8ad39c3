/*
 * Carries a price breakdown around the installment wage, with every amount held as a Long.
 */
package com.example.navigation.model.response

data class SubscriptionSnappPayDetailResponse(
    val discountAfterWage: Long,
    val installmentWageAmount: Long,
    val tax: Long,
    val priceAfterWage: Long
)
