/*
 * Pairs past chat messages with participant location lists keyed by string.
 */
package com.example.navigation.model.connectedCar.travelCompanion

data class TravelHistoryRes(val messages : List<TravelMessageRes>, val participants : Map<String, List<TravelHistoryLocRes>>)
