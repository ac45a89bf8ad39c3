/*
 * Chassis submission body; Gson uses each SerializedName key, so renaming a property leaves its
 * JSON key unchanged.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class SubmitChassisRequest(
    @SerializedName("personCarId")
    val personCarId: Long,
    @SerializedName("chassisNumber")
    val chassisNumber: String,
    @SerializedName("carBranId")
    val carBranId: Long,
    @SerializedName("carModelId")
    val carModelId: Long
)
