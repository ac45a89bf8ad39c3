/*
 * Wraps the suggestion list found under JSON key result; the list defaults to null.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

data class SuggestResponse(
    @SerializedName("result") var result: List<Suggest>? = null
)
