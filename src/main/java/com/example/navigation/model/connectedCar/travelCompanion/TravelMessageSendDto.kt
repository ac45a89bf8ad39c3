/*
 * Wraps a TravelMessageReq payload, with endpoint defaulting to "/message".
 */
package com.example.navigation.model.connectedCar.travelCompanion

data class TravelMessageSendDto(val data: TravelMessageReq, val endpoint: String = "/message")
