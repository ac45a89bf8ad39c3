/*
 * Gson-mapped record of one traffic-fine inquiry for a vehicle, carrying its list of Fine entries
 * plus plate, complaint, inquiry and order fields, most of them nullable strings.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class TrafficFine(
    @SerializedName("id") val id: Long,
    @SerializedName("violationDetails") val violationDetails: List<Fine>,
    @SerializedName("plateDictation") val plateDictation: String?,
    @SerializedName("plateFa") val plateFa: String?,
    @SerializedName("complaintStatus") val complaintStatus: String?,
    @SerializedName("lastSystemUpdateDate") val lastSystemUpdateDate: String?,
    @SerializedName("complaint") val complaint: String?,
    @SerializedName("inquiryTime") val inquiryTime: String?,
    @SerializedName("inquiryDate") val inquiryDate: String?,
    @SerializedName("hasDebit") val hasDebit: Boolean?,
    @SerializedName("pageCount") val pageCount: String?,
    @SerializedName("paperId") val paperId: String?,
    @SerializedName("userId") val userId: String?,
    @SerializedName("orderId") val orderId: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("chassisNumber") val chassisNumber: String?,

    ){
    /**
     * Declared in the body rather than the constructor, so it is left out of the generated equals,
     * hashCode, toString and copy, and a copy starts back at false.
     */
    var isExpanded: Boolean = false
}
