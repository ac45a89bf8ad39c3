/*
 * Holds one subscription purchase record that Gson fills from JSON. Computed getters turn its
 * fields into Persian-labelled display strings and rebuild them on every read.
 */
package com.example.navigation.model.response.emdad

import android.text.SpannableStringBuilder
import android.text.Spanned

import androidx.core.text.HtmlCompat

import com.example.navigation.util.StringUtility
import com.google.gson.annotations.SerializedName

data class BuySubscriptionHistory(
    @SerializedName("product")
    var product: String?,
    @SerializedName("createdBy")
    val createdBy: String?,
    @SerializedName("marketer")
    var marketer: String?,
    @SerializedName("submitMarketer")
    var submitMarketer: String?,
    @SerializedName("kilometer")
    var kilometer: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("subscriptionStartDate")
    val subscriptionStartDate: String?,
    @SerializedName("subPrice")
    val subPrice: Long,
    @SerializedName("payType")
    val payType: String?,
) {
    /**
     * Puts the product label before the product text, which is parsed as HTML in legacy mode; a
     * null product yields only the label.
     */
    val productSpanned: Spanned
        get() = SpannableStringBuilder()
            .append("محصول: ")
            .append(HtmlCompat.fromHtml(product ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY))

    val subscriptionStartDateStr: String
        get() = "تاریخ فعالسازی: $subscriptionStartDate"

    val subPriceStr: String
        get() {
            val value = StringUtility.formatLong(subPrice)
            // Compares the formatted text, not the number, with "0" and shows a dash placeholder
            // in that case; any other value gets the rial unit appended.
            return "مبلغ: ${if (value == "0") "---" else "$value ریال"}"
        }

    val payTypeStr: String
        get() = "نحوه پرداخت: ${if (payType.isNullOrBlank()) "---" else payType}"

    val createdAtStr: String
        get() = "تاریخ درخواست: $createdAt"

}
