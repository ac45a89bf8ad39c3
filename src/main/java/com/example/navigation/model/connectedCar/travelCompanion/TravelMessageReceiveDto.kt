/*
 * Wraps one received chat message, with endpoint defaulting to "/message".
 */
package com.example.navigation.model.connectedCar.travelCompanion

data class TravelMessageReceiveDto(val data: TravelMessageRes, val endpoint: String = "/message")
