/*
 * Holds one installment record that Gson fills from the JSON keys named in the annotations. The
 * record carries car identifiers, several status codes, a nested person and brand model, and a
 * list of subscriber options. getInstallmentUI hands the whole record to InstallmentListItem.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.model.uiobject.InstallmentListItem
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The keys personId and brandModelId are parsed as whole Person and BrandModel objects, not as
 * plain ids. Nearly every field is nullable, so a key that is absent from the JSON leaves that
 * field null.
 */
data class Installment(
    @SerializedName("id") val id: Long?,
    @SerializedName("personId") val person: Person?,
    @SerializedName("member") val member: Long,
    @SerializedName("buildYear") val buildYear: String?,
    @SerializedName("engineNumber") val engineNumber: String?,
    @SerializedName("chassisNumber") val chassisNumber: String?,
    @SerializedName("serviceLevel") val serviceLevel: Int? = 0,
    @SerializedName("subscriptionStatus") val subscriptionStatus: Int?,
    @SerializedName("status") val status: Int?,
    @SerializedName("kilometer") val kilometer: String?,
    @SerializedName("numberPlates") val numberPlates: String?,
    @SerializedName("realOrLegal") val realOrLegal: String?,
    @SerializedName("isacoId") val isacoId: Long?,
    @SerializedName("carPackageId") val carPackageId: Int?,
    @SerializedName("colorId") val colorId: String?,
    @SerializedName("carVin") val carVin: String?,
    @SerializedName("carVin8") val carVin8: String?,
    @SerializedName("statusInstallment") val statusInstallment: String?,
    @SerializedName("username") val username: String?,

    @SerializedName("viwSubscriberOps") val viwSubscriberOps: ArrayList<SubscriberOption>?,
    @SerializedName("brandModelId") val brandModelId: BrandModel?,

    ) {
    /**
     * Builds a new InstallmentListItem from this whole record on each call.
     */
    fun getInstallmentUI(): InstallmentListItem {
        return InstallmentListItem(this)
    }

}
