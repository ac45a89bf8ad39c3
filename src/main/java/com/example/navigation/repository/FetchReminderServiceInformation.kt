/*
 * Fetches service reminder information for one car, identified by both vin and personCarId,
 * wrapped in MicroResponse rather than BaseResponse.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.ServiceReminderInformationResponse

suspend fun fetchReminderServiceInformation(
    api: EmdadApi, vin: String, personCarId: String
): MicroResponse<List<ServiceReminderInformationResponse>> =
    api.getReminderServiceInformation(vin, personCarId)
