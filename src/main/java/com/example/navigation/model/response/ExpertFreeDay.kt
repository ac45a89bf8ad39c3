/*
 * Describes one day entry with its id, status, day and weekday text.
 */
package com.example.navigation.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExpertFreeDay(

    @SerializedName("id")
    var id: Int,

    @SerializedName("status")
    var status: String,

    @SerializedName("day")
    var day: String,

    @SerializedName("dayOfWeek")
    var dayOfWeek: String

)
