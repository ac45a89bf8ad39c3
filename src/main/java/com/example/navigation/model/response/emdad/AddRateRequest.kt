/*
 * Request body for a rating: an overall integer rate, optional comment, the emdadId it concerns
 * and per-question answers, with JSON names fixed by the Gson annotations.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class AddRateRequest(
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("emdadId")
    val emdadId: String?,
    @SerializedName("questionType")
    val questionType: String?,
    @SerializedName("rate")
    val rate: Int,
    @SerializedName("rateObject")
    val rateObject: List<RatingQuestion>?,
    @SerializedName("type")
    val type:String?=null
)
