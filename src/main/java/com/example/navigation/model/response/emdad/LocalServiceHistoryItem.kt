/*
 * Holds one service history record read by Gson. Each SerializedName key equals its property name,
 * and every field is nullable, so a missing key yields null.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.util.CalendarUtilities
import com.google.gson.annotations.SerializedName

data class LocalServiceHistoryItem(
    @SerializedName( "qsCode")
    val qsCode: String?,
    @SerializedName( "chassisNumber")
    val chassisNumber: String?,
    @SerializedName( "qsDate")
    val qsDate: String?,
    @SerializedName( "rescuerName")
    val rescuerName: String?,
    @SerializedName( "state")
    val state: String?,
    @SerializedName( "endDate")
    val endDate: String?,
    @SerializedName( "brandName")
    val brandName: String?,
    @SerializedName( "address")
    val address: String?,
    @SerializedName( "numberPlates")
    val numberPlates: String?,
    @SerializedName("list") val list: ArrayList<HistoryServiceDetail>?,
) {
    /**
     * Computed on every read and never stored, so Gson never fills it; the possibly null qsDate
     * goes unchanged to CalendarUtilities.formatBesporDateInput2.
     */
    val formattedDate: String get() = CalendarUtilities.formatBesporDateInput2(qsDate)
}
