/*
 * Carries invoice totals read by Gson, some as String and some as Long, and turns them into
 * display rows through getPaymentSections. The getter builds a fresh list on every access, so Gson
 * never fills it and a caller may change the result without affecting later reads.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.R
import com.example.navigation.model.InvoicePaymentItem
import com.google.gson.annotations.SerializedName

data class LocalServiceInvoiceModel(
    @SerializedName("totalDiscount") var totalDiscount: String,
    @SerializedName("transportationWithDiscount") var transportationWithDiscount: String,
    @SerializedName("totalDiscountPart") var totalDiscountPart: Long,
    @SerializedName("totalDiscountWage") var totalDiscountWage: Long,
    @SerializedName("taxPrice") var taxPrice: String,
    @SerializedName("transportationPrice") var transportationPrice: String,
    @SerializedName("transportationDiscount") var transportationDiscount: Long,
    @SerializedName("priceWithOutDiscount") var priceWithOutDiscount: Long,
    @SerializedName("priceAfterDiscount") var priceAfterDiscount: Long,
    @SerializedName("totalPriceWithTax") var totalPriceWithTax: Long,
    @SerializedName("isValidVoucher") var isValidVoucher: Boolean?,
) {
    /** Invoice rows in display order; null entries act as separators. */
    val getPaymentSections: ArrayList<InvoicePaymentItem?>
        get() {
            val result = arrayListOf<InvoicePaymentItem?>()
            result.add(InvoicePaymentItem(title = R.string.invoice_price, amount = totalPriceWithTax, isDark = true))
            // transportationPrice is text, so toLongOrNull gives null for a value like "12,000",
            // and this row then carries a null amount.
            result.add(InvoicePaymentItem(title = R.string.invoice_ride, amount = transportationPrice.toLongOrNull(), isDark = false))
            result.add(null)
            result.add(InvoicePaymentItem(title = R.string.invoice_discount_wage, amount = totalDiscountWage, isDark = true))
            result.add(InvoicePaymentItem(title = R.string.invoice_discount_part, amount = totalDiscountPart, isDark = false))
            // isDark flips on each row across the groups, giving true, false, true, false, true,
            // false over the six rows.
            result.add(InvoicePaymentItem(title = R.string.invoice_discount_transportation, amount = transportationDiscount, isDark = true))
            result.add(null)
            result.add(InvoicePaymentItem(title = R.string.invoice_golden_card_share, amount = 0, isDark = false))
            // The result holds eight entries: six rows, plus nulls at indexes 2 and 6.
            return result
        }
}
