/*
 * Carries the Settings object decoded from JSON key settings, or null by default.
 */
package com.example.navigation.model.response

import com.example.navigation.model.Settings

import com.google.gson.annotations.SerializedName

data class VerifyProfileResponse(
    @SerializedName("settings") val settings: Settings? = null,
)
