/*
 * Wraps a PointResult that defaults to an empty instance, not null.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

data class PointInfoResponse(
    @SerializedName("result")
    var result: PointResult? = PointResult()
)
