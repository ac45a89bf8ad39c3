package com.example.navigation.model.response

import com.example.navigation.model.response.emdad.TitleIdModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A reason the user can give for cancelling a service. */
data class CancelReasonRes(
    @SerializedName("id") override var id: Long? = null,
    @SerializedName("title") override var title: String = "",
) : TitleIdModel<Long> {
    override var checked: Boolean = false
}

/** A point of a geocoding answer. */
data class Coordinate(
    @SerializedName("lat") var lat: Double? = null,
    @SerializedName("lon") var lon: Double? = null,
) : Serializable

/** A service the car's reminder follows: what it is, when it was last done and at what km. */
data class ServiceReminderInformationResponse(
    @SerializedName("reminderId") var reminderId: Long? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("kilometer") var kilometer: Long = 0,
    @SerializedName("passedKm") var passedKm: Long = 0,
    @SerializedName("lastDate") var lastDate: String? = null,
) {
    val lastDateStr: String get() = lastDate ?: ""
}
