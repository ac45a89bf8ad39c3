package com.example.navigation.model.connectedCar.travelCompanion

// Receive from other users
data class TravelLocationReceiveDto(val data: TravelLocRes, val endpoint: String = "/location")
