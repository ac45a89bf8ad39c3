/*
 * Holds one damage expertise center parsed by Gson from a response, with each JSON key mapped to
 * the property of the same name. The constructor properties carry the server data, while the body
 * adds a mutable selection flag and a helper that builds a display address from the regional
 * office title and street address.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class DamageExpertiseCenter(
    @SerializedName("id") val id: Long,
    @SerializedName("agencyCode") val agencyCode: Long,
    @SerializedName("regionalOfficeTitle") val regionalOfficeTitle: String,
    @SerializedName("streetAddress") val streetAddress: String,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("tel") val tel: String? = null,
    @SerializedName("title") val title: String,
    @SerializedName("regionalOfficeOutput") val regionalOfficeOutput: Any? = null,
    @SerializedName("cityName") val cityName: String,
    @SerializedName("cityId") val cityId: Long,
    @SerializedName("regionalOfficeId") val regionalOfficeId: Long,
    @SerializedName("agencyTypeId") val agencyTypeId: Long,
    @SerializedName("agencyTypeTitle") val agencyTypeTitle: String,
    @SerializedName("agencyRankId") val agencyRankId: Long,
    @SerializedName("agencyRankTitle") val agencyRankTitle: String,
    @SerializedName("agencyGroupTitle") val agencyGroupTitle: String,
    @SerializedName("agencyGroupId") val agencyGroupId: Long,
    @SerializedName("personId") val personId: Long,
    @SerializedName("personName") val personName: String,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("claimPeriodicService") val claimPeriodicService: String,
    @SerializedName("agencyReleaseType") val agencyReleaseType: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("hasPaintRoom") val hasPaintRoom: String,
    @SerializedName("hasPdr") val hasPdr: String,
    @SerializedName("status") val status: String
) {

    // Declared in the body rather than the constructor, so data-class equals, hashCode, toString
    // and copy ignore it, and a copy starts unselected.
    var selected = false

    fun getAddress(): String {
        // For example, "North" and "Main St" give "North - Main St", while an empty title gives
        // just "Main St". A title of only spaces is not empty, so it is still prefixed.
        return if (regionalOfficeTitle.isEmpty())
            streetAddress
        else
            "$regionalOfficeTitle - $streetAddress"
    }

}
