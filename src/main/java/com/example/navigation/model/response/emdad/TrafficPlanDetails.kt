/*
 * One plan instalment, with helpers that format its date and read its payment status.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.util.CalendarUtilities
import com.google.gson.annotations.SerializedName

data class TrafficPlanDetails(
    @SerializedName("date") var date: String?,
    @SerializedName("amount") var amount: Int,
    @SerializedName("paymentStatus") var paymentStatus: Int  // 1 = paid
) {
    /**
     * Parses the raw date using the pattern "yyyy-MM-dd'T'HH:mm:ss" and hands the result to
     * CalendarUtilities for display formatting.
     */
    fun getShamsiDate(): String {
        return CalendarUtilities.getOrderListFormatedDate(date, "yyyy-MM-dd'T'HH:mm:ss")
    }
    /**
     * Any status other than 1, including 0, counts as unpaid.
     */
    fun isPaid(): Boolean {
        return paymentStatus == 1
    }
}
