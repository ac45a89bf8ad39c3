/*
 * Cart payload: its items plus tax, shipping and total amounts, with shipment and tax included by
 * default.
 */
package com.example.navigation.model.request

data class SnappPayRequestCart(
    val cartId: Int,
    val cartItems: ArrayList<SnappPayRequestCartItem>,
    val isShipmentIncluded: Boolean = true,
    val isTaxIncluded: Boolean = true,
    val shippingAmount: Int = 0,
    val taxAmount: Long,
    val totalAmount: Long
)
