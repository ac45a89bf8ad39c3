/*
 * Maps a reply with a message, a successful flag, a boolean data value and an Int from key
 * error_code.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

data class SalesLicenseResponse(val message: String,
                                val successful: Boolean,
                                val data: Boolean ,
                                @SerializedName("error_code") val errorCode: Int)
