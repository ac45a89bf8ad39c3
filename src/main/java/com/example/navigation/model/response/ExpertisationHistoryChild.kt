/*
 * Holds one entry of an expertisation history as read from a JSON response, with each property
 * bound to its JSON key by Gson's @SerializedName. Three computed properties turn the event car
 * id, service title and last status into labelled display strings, read fresh on each access.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every key maps one-to-one onto a constructor property, so renaming a property is safe but
 * changing a SerializedName value breaks parsing. Yes/no-style fields such as isDeaf, isSeen and
 * isCredit stay raw Strings, and childHelps uses List<Any>, so Gson fills its elements with
 * generic maps or primitives rather than typed objects.
 */
data class ExpertisationHistoryChild(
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
    @SerializedName("createdBy")
    val createdBy: String,
    @SerializedName("modifiedAt")
    val modifiedAt: String,
    @SerializedName("helperId")
    val helperId: Long,
    @SerializedName("helperName")
    val helperName: String?,
    @SerializedName("helperImei")
    val helperImei: String,
    @SerializedName("helperMobile")
    val helperMobile: String,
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
    @SerializedName("expertId")
    val expertId: Long,
    @SerializedName("expertName")
    val expertName: String?,
    @SerializedName("expertMobile")
    val expertMobile: String,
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
    val childHelps: List<Any>
){
    // Prefixes eventCarId with a fixed Persian label, so eventCarId 123 gives that label followed
    // by "123".
    val titledEventCarId: String
        get() = "رخداد: $eventCarId"

    // Uses serviceTitle, not serviceTypeName, as the text after the label.
    val titledServiceType: String
        get() = "نوع خدمت: $serviceTitle"

    // Shows lastStatus rather than status after the label.
    val titledStatus: String
        get() = "نتیجه کارشناسی: $lastStatus"
}
