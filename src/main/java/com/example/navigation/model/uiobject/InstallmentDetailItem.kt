/*
 * Wraps an InstallmentDetail response for display, passing most fields through, defaulting a
 * missing amount to "0" and turning the status code into a localized paid or not-paid label.
 */
package com.example.navigation.model.uiobject

import android.content.Context
import com.example.navigation.R
import com.example.navigation.model.response.emdad.InstallmentDetail

class InstallmentDetailItem(
    val installment: InstallmentDetail
) {
    val billId: String?        get() = installment.billingId
    val paymentCode: String?   get() = installment.paymentCode
    val amount: String         get() = installment.amount ?: "0"
    val dueDate: String?       get() = installment.dueDate
    val dateOfReceipt: String? get() = installment.dateOfReceipt
    val trackingCode: String?  get() = installment.trackingCode
    val installmentStatus: String? get() = installment.installmentStatus
    /**
     * True whenever a non-blank tracking code exists, whatever the status field says;
     * paymentStatus relies on paymentPaid instead.
     */
    val paid: Boolean?         get() = !installment.trackingCode.isNullOrBlank()
    fun paymentStatus(context: Context): String   = if (paymentPaid) context.getString(R.string.paid) else context.getString(R.string.not_paid)

    /**
     * Only the exact string "1" counts as paid; null or any other code gives false.
     */
    val paymentPaid: Boolean        get() = installment.status == "1"
}
