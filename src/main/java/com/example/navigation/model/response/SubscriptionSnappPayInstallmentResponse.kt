/*
 * Describes one installment option and whether it is eligible. The selected flag sits outside the
 * constructor, so equality ignores it.
 */
package com.example.navigation.model.response

data class SubscriptionSnappPayInstallmentResponse(
    val id: String,
    val eligible : Boolean,
    val description: String,
    val titleMessage: String
) {
    var selected: Boolean = false
}
