/*
 * Fetches the travel companion events for a device id supplied by the caller and returns the API's
 * list without filtering or sorting.
 */
package com.example.navigation.repository

import com.example.navigation.api.TravelCompanionApi
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventRes

suspend fun getTravelCompanionEventList(api:TravelCompanionApi, deviceId:String):
        List<TravelEventRes> {
    return api.getTravelEventList(deviceId)
}
