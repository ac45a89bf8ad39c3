/*
 * Fetches the in-repair follow-up messages for one event car id by delegating to the API client,
 * with no mapping.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.InRepairFollowUpMessageItemResponse

internal suspend fun getInRepairFollowUpMessages(
    emdadApi: EmdadApi,
    eventCarId: String
): List<InRepairFollowUpMessageItemResponse> =
    emdadApi.getInRepairFollowUpMessages(eventCarId)
