/*
 * Holds one violation fine read by Gson, with several properties renamed from their JSON keys.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * With no defaults there is no no-argument constructor for Gson to call, so a missing amount reads
 * as 0 and other missing keys as null.
 */
data class Fine(
    @SerializedName("amount")
    val amount: Long,

    @SerializedName("violationOccurDate")
    val dateTime: String?,

    @SerializedName("violationAddress")
    val location: String?,

    @SerializedName("paymentId")
    val paymentId: String?,

    @SerializedName("violationType")
    val type: String?,

    @SerializedName("violationDeliveryType")
    val deliveryType: String?,

    @SerializedName("serialNo")
    val serialNo: String?,

    @SerializedName("violationOccurTime")
    val time: String?,

    @SerializedName("paperId")
    val paperId: String?,

    @SerializedName("violationTypeId")
    val violationTypeId: Int?,

    @SerializedName("hasImage")
    val hasImage: Boolean?
)
