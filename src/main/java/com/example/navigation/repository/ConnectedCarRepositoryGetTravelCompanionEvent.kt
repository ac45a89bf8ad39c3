/*
 * Looks up one travel companion event by its id through TravelCompanionApi and returns the
 * response as given.
 */
package com.example.navigation.repository

import com.example.navigation.api.TravelCompanionApi
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventRes

suspend fun getTravelCompanionEvent(
    api:TravelCompanionApi,eventId:String
): TravelEventRes {
    return api.getTravelEventInfo(eventId)
}
