/*
 * Holds one installment record that Gson parses from JSON, with each property bound to its JSON
 * key through SerializedName, and turns it into an InstallmentDetailItem for display. Every
 * property is a mutable var, so the record can be changed after parsing.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.model.uiobject.InstallmentDetailItem
import com.google.gson.annotations.SerializedName

/**
 * Only intSubscribeStatus, byhesabfimabein and active are non-nullable; every String field may
 * hold null.
 */
data class InstallmentDetail(
    @SerializedName("subscriberId") var subscriberId: String?,
    @SerializedName("chassisNumber") var chassisNumber: String?,
    @SerializedName("subscribeStatus") var subscribeStatus: String?,
    @SerializedName("intSubscribeStatus") var intSubscribeStatus: Int,
    @SerializedName("billingId") var billingId: String?,
    @SerializedName("paymentCode") var paymentCode: String?,
    @SerializedName("amount") var amount: String?,
    @SerializedName("dateOfReceipt") var dateOfReceipt: String?,
    @SerializedName("dueDate") var dueDate: String?,
    @SerializedName("trackingCode") var trackingCode: String?,
    @SerializedName("installmentStatus") var installmentStatus: String?,
    @SerializedName("mobile") var mobile: String?,
    @SerializedName("status") var status: String?,
    @SerializedName("entityId") var entityId: String?,
    @SerializedName("entityType") var entityType: String?,
    @SerializedName("byhesabfimabein") var byhesabfimabein: Int,
    @SerializedName("active") var active: Boolean
){
    /**
     * Builds a new InstallmentDetailItem on each call and hands it this whole record.
     */
    fun getInstallmentUI(): InstallmentDetailItem {
        return InstallmentDetailItem(this)
    }
}
