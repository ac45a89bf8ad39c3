/*
 * Describes a billing season read from JSON by Gson under the given keys, and turns its numeric
 * season and day count into display text.
 */
package com.example.navigation.model.response.emdad

import android.content.Context
import com.example.navigation.R
import com.google.gson.annotations.SerializedName

data class Season(
    @SerializedName("entryDaysCount")
    var entryDaysCount: Int,
    @SerializedName("lastBillingDate")
    var lastBillingDate: String,
    @SerializedName("season")
    var season: Int,
    @SerializedName("year")
    var year: Int
) {
    /**
     * Maps season 1 to 4 onto localized names; any other value, such as 0 or 5, yields an empty
     * string.
     */
    fun seasonName(context: Context): String {
        return when (season) {
            1 -> context.getString(R.string.spring)
            2 -> context.getString(R.string.summer)
            3 -> context.getString(R.string.autumn)
            4 -> context.getString(R.string.winter)
            else -> ""
        }
    }
    /**
     * Entry days count as decimal text, so 12 becomes "12".
     */
    fun daysCount(): String {
        return entryDaysCount.toString()
    }
}
