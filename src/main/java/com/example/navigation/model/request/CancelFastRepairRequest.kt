/*
 * Maps a nullable chassis number, customer id and mobile number to the JSON keys named in its
 * annotations.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

/**
 * Kotlin reports a deprecation warning wherever this type is used.
 */
@Deprecated("not used in micro service any more")
data class CancelFastRepairRequest(
    @SerializedName("chassisNumber")
    var chassisNumber: String?,
    @SerializedName("iCustomerId")
    var iCustomerId: String?,
    @SerializedName("mobile")
    var mobile: String?
)
