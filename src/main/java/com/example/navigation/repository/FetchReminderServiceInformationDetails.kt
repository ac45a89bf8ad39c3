/*
 * Fetches the detail rows of one service reminder, selected by its integer serviceReminderId
 * together with the vin.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ServiceReminderInformationDetailResponse

suspend fun fetchReminderServiceInformationDetails(
    api: EmdadApi, vin: String, serviceReminderId: Int
): List<ServiceReminderInformationDetailResponse> = api.getReminderServiceInformationDetails(vin, serviceReminderId)
