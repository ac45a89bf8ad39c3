package com.example.navigation.repository

import com.example.navigation.api.TravelCompanionApi
import com.example.navigation.model.connectedCar.travelCompanion.CreateTravelEventReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelCompanionEventRequestParticipant
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventRes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Call that creates a travel event; the date is sent as "dd-MM-yyyy HH:mm".
internal fun createTravelCompanionCall(
    startingPoint: String,
    endPoint: String,
    dateTime: Date,
    title: String,
    description: String,
    rangeLimit: Long,
    participants: List<TravelCompanionEventRequestParticipant>
): suspend (TravelCompanionApi) -> TravelEventRes = { api ->
    val createTravelEventReq =
        CreateTravelEventReq(
            startingPoint,
            endPoint,
            SimpleDateFormat(
                "dd-MM-yyyy HH:mm",
                Locale.US,
            ).format(dateTime),
            title,
            description,
            rangeLimit,
            participants,
        )
    api.createTravelEvent(createTravelEventReq)
}
