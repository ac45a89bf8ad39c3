/*
 * Builds a PayAnnualTollRequest from plate, enquiry, vin and chassis details and sends it through
 * payAnnualTolls.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.request.PayAnnualTollRequest

/**
 * The amount is converted with toLong, which drops any fractional part, so 1500.75 is sent as
 * 1500.
 */
internal suspend fun EmdadApi.payAnnualToll(
        amount: Double,
        plate: Plate,
        enquiryId: String,
        vin: String,
        chassis: String
) =
    payAnnualTolls(
            PayAnnualTollRequest(
                    plate = plate,
                    enquiryId = enquiryId,
                    amount = amount.toLong(),
                    vin = vin,
                    chassis = chassis,
            )
    )
