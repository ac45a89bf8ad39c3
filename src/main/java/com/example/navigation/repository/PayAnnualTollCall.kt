/*
 * Runs the annual toll payment inside emdadCall and returns whatever emdadCall yields.
 */
package com.example.navigation.repository

import com.example.navigation.api.emdadCall
import com.example.navigation.formgenerator.model.Plate

internal suspend fun payAnnualTollCall(
        plate: Plate,
        vin: String,
        enquiryId: String,
        amount: Double,
        chassis: String
) = emdadCall {
    // The helper expects amount first, so the arguments are reordered here.
    payAnnualToll(
            amount,
            plate,
            enquiryId,
            vin,
            chassis
    )
}
