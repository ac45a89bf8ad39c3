/*
 * Carries one service entry of a cart as Gson reads it, with its prices, selection and enable
 * flags, tax and nested ServiceDetailDto.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Only id and title are declared nullable; every price, tax, count and identifier other than id is
 * a whole Int.
 */
data class ServiceCart(
    @SerializedName("id")
    var id: String?,
    @SerializedName("selected")
    var selected: Boolean,
    @SerializedName("basePrice")
    var basePrice: Int,
    @SerializedName("price")
    var price: Int,
    @SerializedName("priceWithDiscount")
    var priceWithDiscount: Int,
    @SerializedName("enable")
    var enable: Boolean,
    @SerializedName("title")
    var title: String?,
    @SerializedName("description")
    var description: String,
    @SerializedName("postId")
    var postId: Int,
    @SerializedName("starCount")
    var starCount: Int,
    @SerializedName("payable")
    var payable: Int,
    @SerializedName("tax")
    var tax: Int,
    @SerializedName("serviceId")
    var serviceId: Int,
    @SerializedName("discountEffect")
    var discountEffect: Boolean,
    @SerializedName("serviceDetailDto")
    var serviceDetailDto: ServiceDetailDto
)
