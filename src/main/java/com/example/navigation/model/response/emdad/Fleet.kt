/*
 * Holds one fleet option from a response, parsed by Gson: arrival and carry distances, price
 * parts, a suggested helper and a voucher result. Each property is bound to the JSON key of the
 * same spelling through @SerializedName, so renaming a Kotlin property leaves the wire format
 * unchanged.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Price parts are Double while the discount pair is nullable Long, so the two need converting
 * before being compared or combined; suggestedHelpers arrives as a single String, not a list.
 */
data class Fleet(

    @SerializedName("fleetId")
    val fleetId: Int,
    @SerializedName("fleetGroupId")
    val fleetGroupId: Int,
    @SerializedName("fleetName")
    val fleetName: String?,
    @SerializedName("arrivalKM")
    val arrivalKM: Float,
    @SerializedName("carryKM")
    val carryKM: Float,
    @SerializedName("basePrice")
    val basePrice: Double,
    @SerializedName("arrivalPrice")
    val arrivalPrice: Double,
    @SerializedName("carryPrice")
    val carryPrice: Double,
    @SerializedName("stopPrice")
    val stopPrice: Double,
    @SerializedName("finalPrice")
    val finalPrice: Double,
    @SerializedName("suggestedHelperId")
    val suggestedHelperId: Int,
    @SerializedName("suggestedHelperName")
    val suggestedHelperName: String?,
    @SerializedName("suggestedHelperArrivalDuration")
    val suggestedHelperArrivalDuration: Double,
    @SerializedName("picture")
    val picture: String?,
    @SerializedName("suggestedHelpers")
    val suggestedHelpers: String?,
    @SerializedName("priceWithoutDiscount")
    val priceWithoutDiscount : Long?,
    @SerializedName("priceAfterDiscount")
    val priceAfterDiscount : Long?,
    @SerializedName("isValidVoucher")
    val isValidVoucher : Boolean?
)

{
    // Selection state kept outside the constructor, so it is left out of equals, hashCode and toString
    var selected: Boolean = false
}
