/*
 * Describes a time slot with its id, start and end hours as strings, an integer title and a nested
 * ServiceType.
 */
package com.example.navigation.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExpertFreeTime(

    @SerializedName("id")
    var id: Int,

    @SerializedName("fromHour")
    var fromHour: String,

    @SerializedName("toHour")
    var toHour: String,

    @SerializedName("title")
    var title: Int,

    @SerializedName("serviceType")
    var serviceType: ServiceType

)
