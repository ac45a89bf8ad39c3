/*
 * Holds one expertisation history record that Gson fills from a JSON response, mapped key by key
 * through SerializedName, with nested child records in children. Many yes/no style values arrive
 * as plain strings and are kept as strings. A mutable expanded flag in the class body carries UI
 * state alongside the data, and three computed properties build Persian-labelled display strings
 * from the record's fields.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson does not check Kotlin nullability, so a key missing from the JSON can leave a field
 * declared non-null holding null.
 */
data class ExpertisationHistory(
    @SerializedName("id")
    val id: Long,
    @SerializedName("status")
    val status: String,
    @SerializedName("lastStatus")
    val lastStatus: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("createdAtGreg")
    val createdAtGreg: Long,
    @SerializedName("modifiedAt")
    val modifiedAt: String,
    @SerializedName("helperName")
    val helperName: String?,
    @SerializedName("eventCarId")
    val eventCarId: Long,
    @SerializedName("serviceTypeId")
    val serviceTypeId: Int,
    @SerializedName("serviceTypeName")
    val serviceTypeName: String,
    @SerializedName("regionalOfficeId")
    val regionalOfficeId: Int,
    @SerializedName("regionalOfficeName")
    val regionalOfficeName: String,
    @SerializedName("carId")
    val carId: Long,
    @SerializedName("carVIN")
    val carVIN: String,
    @SerializedName("carName")
    val carName: String,
    @SerializedName("isDeaf")
    val isDeaf: String,
    @SerializedName("autoDialerStatus")
    val autoDialerStatus: String,
    @SerializedName("createdById")
    val createdById: Long,
    @SerializedName("eventId")
    val eventId: Long,
    @SerializedName("hasTracking")
    val hasTracking: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("isSeen")
    val isSeen: String,
    @SerializedName("problems")
    val problems: String,
    @SerializedName("agencyTitle")
    val agencyTitle: String,
    @SerializedName("productId")
    val productId: Int,
    @SerializedName("agencyDelayTime")
    val agencyDelayTime: Int,
    @SerializedName("expertName")
    val expertName: String?,
    @SerializedName("carModelId")
    val carModelId: Int,
    @SerializedName("serviceId")
    val serviceId: Int,
    @SerializedName("serviceTitle")
    val serviceTitle: String,
    @SerializedName("helpFinanceAgencyStatus")
    val helpFinanceAgencyStatus: String,
    @SerializedName("isCredit")
    val isCredit: String,
    @SerializedName("agencyTypeId")
    val agencyTypeId: Int,
    @SerializedName("isCashPayment")
    val isCashPayment: String,
    @SerializedName("childHelps")
    val childHelps: List<Any>,
    @SerializedName("children")
    val children: List<ExpertisationHistoryChild>
){
    // Declared in the body rather than the constructor, so it is left out of equals, hashCode,
    // toString and copy; toggling it never changes equality between records.
    var expanded: Boolean = false

    // Recomputed on each read; for example, eventCarId 42 yields the label followed by 42.
    val titledEventCarId: String
        get() = "رخداد: $eventCarId"

    // Uses the createdAt string exactly as received; createdAtGreg is not consulted here.
    val titledDate: String
        get() = "تاریخ: $createdAt"

    // Shows lastStatus, not the separate status field.
    val titledStatus : String
        get() = "وضعیت: $lastStatus"

}
