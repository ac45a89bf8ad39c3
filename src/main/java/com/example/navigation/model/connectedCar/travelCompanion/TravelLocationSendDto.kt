package com.example.navigation.model.connectedCar.travelCompanion

// Send my own location
data class TravelLocationSendDto(val data: TravelLocReq, val endpoint: String = "/location")
