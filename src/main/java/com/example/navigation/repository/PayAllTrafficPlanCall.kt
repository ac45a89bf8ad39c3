/*
 * Builds and sends a traffic-plan payment from an earlier plan enquiry and a chosen car when
 * invoked with an EmdadApi. It adds up the detail amounts and collects the non-null dates. These
 * go with the plate, enquiry id and chassis number through safeLetSuspended to payTrafficPlan.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.PayTrafficPlanResponse
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.PayTrafficPlanRequest
import com.example.navigation.model.response.emdad.TrafficPlanResponse
import com.example.navigation.util.safeLetSuspended

class PayAllTrafficPlanCall(
    private val trafficPlanResponse: TrafficPlanResponse?,
    private val selectedCar: CarItem?) : suspend (EmdadApi) -> PayTrafficPlanResponse {
    override suspend fun invoke(api: EmdadApi): PayTrafficPlanResponse {

    // With a null response or null details the total stays 0 and is sent as "0"; amounts 100 and
    // 250 give "350".
    var totalAmount = 0
    trafficPlanResponse?.data?.details?.forEach { detail ->
        totalAmount += detail.amount
    }
    // The !! turns a null result from safeLetSuspended into a NullPointerException instead of
    // returning null.
    return safeLetSuspended(
        selectedCar?.plateObj,
        trafficPlanResponse?.data?.details?.mapNotNull { it.date },
        totalAmount.toString(),
        trafficPlanResponse?.data?.enquiryId,
        selectedCar?.chassisNumber
    ) { plate: Plate, detailsDate: List<String>, amount: String, enquiryId: String?, vin: String? ->

        api.payTrafficPlan(
            PayTrafficPlanRequest(
                plate = plate,
                dates = detailsDate,
                enquiryId = enquiryId ?: "",
                amount = amount,
                chassisNumber = vin ?: "*****************"
            )
        )
    }!!
}
}
