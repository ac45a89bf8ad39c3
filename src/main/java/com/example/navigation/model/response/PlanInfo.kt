/*
 * Gson maps one plan: nullable text for type, name, days and hours, plus an active flag.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, giving a no-argument constructor.
 */
data class PlanInfo(
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("days")
    var days: String? = null,
    @SerializedName("hours")
    var hours: String? = null,
    @SerializedName("active")
    var active: Boolean = false
)
