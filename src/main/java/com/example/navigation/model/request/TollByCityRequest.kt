/*
 * Names two cities and a vehicle class; deviceId defaults to deviceId(), called at construction.
 */
package com.example.navigation.model.request

import com.example.navigation.util.deviceId

data class TollByCityRequest(
    var deviceId: String? = deviceId(),
    var fromCityId: Int?,
    var toCityId: Int?,
    var vehicleClassTypeId: Int?
)
