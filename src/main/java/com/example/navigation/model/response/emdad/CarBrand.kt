/*
 * Car brand record with an optional IKCo flag string, read through a plain method.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class CarBrand(
    val id: Long,
    val newBrand: String,
) {
    /** "1" when the brand is IKCo. */
    @SerializedName("isIKCo")
    @get:JvmName("isIKCoValue")
    val isIKCo: String? = null

    fun isIKCo(): String? = isIKCo
}
