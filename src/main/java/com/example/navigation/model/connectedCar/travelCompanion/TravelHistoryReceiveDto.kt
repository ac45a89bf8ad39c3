/*
 * Wraps a history payload of any type, with endpoint defaulting to "/old_messages".
 */
package com.example.navigation.model.connectedCar.travelCompanion

data class TravelHistoryReceiveDto(val data: Any, val endpoint: String = "/old_messages")
