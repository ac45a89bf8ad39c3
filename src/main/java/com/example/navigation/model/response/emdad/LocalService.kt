/*
 * Models one purchasable service that Gson parses from server keys, with some properties named
 * differently from their JSON fields, and adds client-only selection and detail state.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

data class LocalService(
    @SerializedName("id")
    var id: Int,
    @SerializedName("title")
    var name: String?,
    @SerializedName("description")
    var description: String?,

    @SerializedName("price")
    var price: Long,
    @SerializedName("iconLink")
    var image: String?,
    @SerializedName("priceWithOutDiscount")
    var priceWithOutDiscount: Long?,
    @SerializedName("priceAfterDiscount")
    var priceAfterDiscount: Long?
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; it starts
     * unselected.
     */
    var selected: Boolean = false

    /**
     * Transient and unexposed, so Gson neither writes nor fills it; set it after parsing.
     */
    @Expose(serialize = false, deserialize = false)
    @Transient
    var serviceDetail: List<ServiceDetail>? = null
}
