/*
 * Builds an annual toll request from this device's id, the national code, the plate and the vin,
 * then returns the API's toll response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.emdad.AnnualTollRequest
import com.example.navigation.model.response.emdad.AnnualTollResponse
import com.example.navigation.util.deviceId

suspend fun getAnnualTollList(
    api: EmdadApi,
    nationalCode:String,
    plate:Plate,
    vin:String
): AnnualTollResponse {
    return api.getAnnualTollList(
        AnnualTollRequest(
            deviceId(),
            nationalCode, plate, vin
        )
    )
}
