/*
 * Bundles the amounts, cart items, vehicle and owner details of a subscription payment into one
 * immutable value.
 */
package com.example.navigation.model.request

/**
 * Defaults let callers omit payment type (INSTALLMENT), request source (app), discount code (null)
 * and externalSourceAmount (0).
 */
data class SubscriptionSnappPayRequest(
    val amount: Long,

    val cartList: ArrayList<SnappPayRequestCart>,

    val name: String,

    val family: String,

    val nationalCode: String,

    val pelak:String,

    val productId: Long,

    val vin: String,

    val discountAmount: Long,

    val externalSourceAmount: Int = 0,

    val subscriptionId: Long,

    val taxAmount: Long,

    val basePrice : Long,

    val kilometer:Long,

    val mobile: String,

    val paymentMethodTypeDto: String = "INSTALLMENT",

    val requestSource: String = "app",

    val discountCode: String? = null
)
