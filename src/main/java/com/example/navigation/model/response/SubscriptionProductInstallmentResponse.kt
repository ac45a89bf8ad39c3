/*
 * Describes one product installment option with read-only fields plus a mutable selection flag.
 */
package com.example.navigation.model.response

data class SubscriptionProductInstallmentResponse(
    val id: Long,
    val description: String,
    val fromDate: String,
    val endDate: String,
    val cashAmount: Any?,
    val installmentsNumber: Int,
    val installmentInterval: Int,
    val breathingPeriod: Int? = 0
){
    /**
     * Starts false; being declared in the body, it is left out of equals, hashCode, copy and
     * toString.
     */
    var checked: Boolean = false
}
