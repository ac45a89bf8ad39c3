/*
 * Looks up car information by VIN through EmdadApi.getCarInfo and returns the CarInfoByChassis
 * result.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarInfoByChassis

internal suspend fun EmdadApi.getCarInfoByChassisRequest(vin: String): CarInfoByChassis =
    getCarInfo(vin)
