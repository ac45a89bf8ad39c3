/*
 * Holds a generic data payload together with the startRow, endRow and totalRows counts read from
 * JSON.
 */
package com.example.navigation.model

import com.google.gson.annotations.SerializedName

data class InnerBaseResponseData<T>(

    @SerializedName("startRow")
    val startRow: Int,

    @SerializedName("endRow")
    val endRow: Int,

    @SerializedName("totalRows")
    val totalRows: Int,
    @SerializedName("data")
    val data: T?,
)
