/*
 * Holds mutable latitude and longitude strings for a location request.
 */
package com.example.navigation.model.connectedCar.travelCompanion

data class TravelLocReq(var latitude: String, var longitude: String)
