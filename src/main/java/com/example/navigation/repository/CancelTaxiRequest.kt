/*
 * Cancels the active taxi ride, taking the ride id from AppRepository's currently selected
 * service.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.model.MicroResponse

suspend fun cancelTaxiRequest(api: EmdadApi): MicroResponse<Any> {
    val rideInfo = (AppRepository.selectedService.value as? BusinessService.RequestTaxi)?.rideStatus?.rideInfo
    // Throws NullPointerException unless the selected service is a taxi request that has a ride
    // id.
    return api.cancelTaxiRequest(rideInfo?.rideId!!)
}
