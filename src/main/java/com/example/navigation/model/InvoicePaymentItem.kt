/*
 * All properties are mutable; isFirst defaults to false when omitted.
 */
package com.example.navigation.model

data class InvoicePaymentItem(
    var title: Int,
    var amount: Long?,
    var isDark: Boolean,
    var isFirst: Boolean = false
)
