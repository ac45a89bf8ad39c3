package com.example.navigation.model.connectedCar.travelCompanion

// Received from other users chat messages
data class TravelMessageRes(val message: String, val name: String?, val message_id: Long, val participant_id: String)
