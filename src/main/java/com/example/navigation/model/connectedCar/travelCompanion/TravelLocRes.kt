/*
 * Participant location whose isInRange is true when out_of_range is zero or below.
 */
package com.example.navigation.model.connectedCar.travelCompanion

data class TravelLocRes(val latitude: String, val longitude: String, val participant_id: String, val out_of_range: Long){
    fun isInRange(): Boolean{
        return this.out_of_range <= 0
    }
}
