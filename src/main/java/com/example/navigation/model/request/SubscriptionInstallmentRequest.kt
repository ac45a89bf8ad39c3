/*
 * Holds one installment subscription request as an immutable data class; string defaults fill the
 * inspection flag, app name, person type and request source when callers leave them out.
 */
package com.example.navigation.model.request

/**
 * discountCode may hold null entries, and each address uses SubscriptionRequestAddress.
 */
data class SubscriptionInstallmentRequest(
    val productId: Long,
    val chassisNumber: String,
    val kilometer: Long,
    val cityId: Long,
    val subscriptionId: Long,
    val discountCode: List<String?>,
    val code: String,
    val paymentMethodId: Long,
    val expertNeeded: Boolean,
    val finalHealthInspection: String = "FALSE",
    val appName: String = "BESPOR",
    val addressDtoList: List<SubscriptionRequestAddress>,
    val personType: String = "PERSON_REAL",
    val name: String,
    val family: String,
    val mobile: String,
    val nationalCode: String,
    val requestSource:String ="besporApp",
)
