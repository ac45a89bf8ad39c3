/*
 * Forwards the VIN, mobile number and date range to the API's service history call unchanged,
 * returning its wrapped list of ServiceHistory entries.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.ServiceHistory

internal suspend fun EmdadApi.fetchServiceHistory(vin: String, mobile: String,
                                                  fromDate: String,
                                                  toDate: String):
        MicroResponse<ArrayList<ServiceHistory>> {
    return getServiceHistory(vin, mobile, fromDate, toDate)
}
