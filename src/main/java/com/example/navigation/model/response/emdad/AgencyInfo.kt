/*
 * Pairs an agency id with its image URLs and rank details, either of which may be absent.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class AgencyInfo(
    @SerializedName("id") val id: Int,
    @SerializedName("agencyImages") val agencyImages: ArrayList<String>?,
    @SerializedName("agencyRankDto") val agencyRankDto: AgencyRankDto?,
)
