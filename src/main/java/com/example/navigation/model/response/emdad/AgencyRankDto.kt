/*
 * Carries an agency's rank record as Gson reads it. Every field except id is a nullable string,
 * including the dates, the factors and active, so callers must null-check and parse them before
 * using them as numbers, times or flags. All properties are var, so the record can be edited after
 * parsing.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class AgencyRankDto(
    @SerializedName("id") var id: Int,
    @SerializedName("title") var title: String?,
    @SerializedName("status") var status: String?,
    @SerializedName("fromDate") var fromDate: String?,
    @SerializedName("toDate") var toDate: String?,
    @SerializedName("clinicalFactor") var clinicalFactor: String?,
    @SerializedName("damageFactor") var damageFactor: String?,
    @SerializedName("psFactor") var psFactor: String?,
    @SerializedName("repairFactor") var repairFactor: String?,
    @SerializedName("createdBy") var createdBy: String?,
    @SerializedName("createdAt") var createdAt: String?,
    @SerializedName("modifiedBy") var modifiedBy: String?,
    @SerializedName("modifiedAt") var modifiedAt: String?,
    @SerializedName("modifiedAtTime") var modifiedAtTime: String?,
    @SerializedName("createdAtTime") var createdAtTime: String?,
    @SerializedName("createdByEntity") var createdByEntity: String?,
    @SerializedName("modifiedByEntity") var modifiedByEntity: String?,
    @SerializedName("active") var active: String?,
)
