package com.example.navigation.model.connectedCar.travelCompanion

/** A participant's last known location in an event's history. */
data class TravelHistoryLocRes(val latitude: String?, val longitude: String?, val participant_id: String?)
