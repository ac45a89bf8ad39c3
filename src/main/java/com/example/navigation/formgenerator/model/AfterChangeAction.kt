/*
 * Gson fills these from the JSON keys when, then and priority; Kotlin callers may omit priority,
 * which defaults to 0.
 */
package com.example.navigation.formgenerator.model

import com.google.gson.annotations.SerializedName

data class AfterChangeAction(
    @SerializedName(value = "when") val whenStatement: String?,
    @SerializedName(value = "then") val thenStatement: String?,
    @SerializedName(value = "priority") val priority: Int = 0
)
