package com.example.navigation.model.connectedCar.travelCompanion

import com.example.navigation.app.prefs
import com.google.gson.annotations.SerializedName

/** Creates a companion travel event with its participants. */
data class CreateTravelEventReq(
    @SerializedName("start_point") val startPoint: String,
    @SerializedName("end_point") val endPoint: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("range_limit") val rangeLimit: Long,
    @SerializedName("participants") val participants: List<TravelCompanionEventRequestParticipant>,
)

/** One participant of a new event. */
data class TravelCompanionEventRequestParticipant(
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("name") val name: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("role") val role: String,
    @SerializedName("plaque") val plaque: TravelCompanionEventRequestParticipantPlaque? = null,
    @SerializedName("vin") val vin: String = "",
)

/** A participant's plate: left number, letter, right number and region. */
data class TravelCompanionEventRequestParticipantPlaque(
    @SerializedName("left") val left: String,
    @SerializedName("char") val char: String,
    @SerializedName("right") val right: String,
    @SerializedName("iran") val iran: String,
)

/** A companion travel event. */
data class TravelEventRes(
    @SerializedName("id") var eventId: Long? = null,
    @SerializedName("user_id") var userId: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("start_point") var startPoint: String = "",
    @SerializedName("end_point") var endPoint: String = "",
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("range_limit") var rangeLimit: Long? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
    @SerializedName("participant") var participant: ArrayList<TravelEventParticipantRes>? = null,
) {
    /** Addresses of the start and end points, once looked up. */
    var startPointReversed: String? = null
    var endPointReversed: String? = null

    /** Set once the event's details (its participants) have been loaded. */
    var isDetailsFetched: Boolean = false

    private val isOwner: Boolean get() = userId != null && userId == prefs.userId

    /** This user's own entry among the participants. */
    fun currentUserParticipant(): TravelEventParticipantRes? =
        participant?.firstOrNull { it.phoneNumber == prefs.phone }

    /** The status the owner's start/end button moves the event to. */
    fun nextStatus(): String? = when (status) {
        STATUS_STARTED -> STATUS_ENDED
        STATUS_ENDED -> null
        else -> STATUS_STARTED
    }

    fun btnStartOrEndStr(): String = if (status == STATUS_STARTED) "پایان سفر" else "شروع سفر"

    fun btnStartOrEndVisibility(): Boolean = isOwner && status != STATUS_ENDED

    fun btnJoinTravelVisibility(): Boolean = status == STATUS_STARTED

    companion object {
        const val STATUS_STARTED = "STARTED"
        const val STATUS_ENDED = "ENDED"
    }
}

/** A participant of an event, with how its location is shared. */
data class TravelEventParticipantRes(
    @SerializedName("id") var id: Long = 0,
    @SerializedName("name") var name: String? = null,
    @SerializedName("phone_number") var phoneNumber: String? = null,
    @SerializedName("role") var role: String? = null,
    @SerializedName("device_id") var deviceId: String? = null,
    @SerializedName("location_type") var locationType: String? = null,
    @SerializedName("plaque") var plaque: TravelCompanionEventRequestParticipantPlaque? = null,
    @SerializedName("event_id") var eventId: Long? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("car_image") var carImage: String? = null,
)

/** Answer of a participant update. */
data class UpdateParticipantRes(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("location_type") var locationType: String? = null,
)

/** A chat message this user sends to the event. */
data class TravelMessageReq(
    @SerializedName("message") val message: String,
)

/** An alarm raised in the event (a participant left the range...). */
data class TravelAlarmRes(
    @SerializedName("message") val message: String? = null,
    @SerializedName("participant_id") val participant_id: String? = null,
)

/** A participant's update, pushed by the socket. */
data class TravelUpdateSocketRes(
    @SerializedName("participant_id") val participant_id: String? = null,
    @SerializedName("location_type") val locationType: String? = null,
    @SerializedName("status") val status: String? = null,
)
