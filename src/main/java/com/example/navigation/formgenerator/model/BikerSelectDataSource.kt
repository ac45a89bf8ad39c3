/*
 * Holds the JSON settings that tell a select field where its options come from: the request to
 * send (type, url, method, body, params and headers), how each result is read through the nested
 * mapper, and the date-range and delegation settings.
 */
package com.example.navigation.formgenerator.model

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without running its Kotlin constructor, so a missing key leaves the lists
 * null and the non-null Int and Boolean fields at 0 or false.
 */
data class BikerSelectDataSource(
    @SerializedName("type")
    val type: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("reverse")
    val reverse: String?,
    @SerializedName("method")
    val method: String?,
    @SerializedName("body")
    val body: String?,
    @SerializedName("mapper")
    val mapper: BikerSelectDataSourceMapper?,
    @SerializedName("servesAsReverse")
    val servesAsReverse: Boolean,
    @SerializedName("dateMinDiff")
    val dateMinDiff: Int,
    @SerializedName("dateMaxDiff")
    val dateMaxDiff: Int,
    @SerializedName("dateValueFormatter")
    val dateValueFormatter: String?,
    @SerializedName("dateExcludeHolidays")
    val dateExcludeHolidays: Boolean?,
    @SerializedName("delegatedField")
    val delegatedField: String?,
    @SerializedName("delegatePathInRemoteObject")
    val delegatePathInRemoteObject: String?,
    @SerializedName("paramMap")
    val paramMap: List<RestApiHeader>? = mutableListOf(),
    @SerializedName("headerMap")
    val headerMap: List<RestApiHeader>? = mutableListOf(),
)
