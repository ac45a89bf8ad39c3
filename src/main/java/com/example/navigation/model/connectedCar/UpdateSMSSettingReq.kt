/*
 * Gson request body pairing an optional key with a required boolean status.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class UpdateSMSSettingReq (
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("status")
    var status: Boolean
)
