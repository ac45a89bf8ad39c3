/*
 * Request body, serialized through Gson, for looking up agencies by agency group, car, problem and
 * location.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * hasReception is a non-null String rather than a Boolean, and only isIKCo may be sent as null.
 */
data class GetAgencyRequest(
    @SerializedName("agencyGroupId") var agencyGroupId: Int,
    @SerializedName("carModelId")var carModelId: Long,
    @SerializedName("carVin8")var carVin8: String,
    @SerializedName("hasReception") var hasReception: String,
    @SerializedName("isIKCo")var isIKCo: String?,
    @SerializedName("latitude") var latitude: Double,
    @SerializedName("longitude") var longitude: Double,
    @SerializedName("problemId") var problemId: Long
)
