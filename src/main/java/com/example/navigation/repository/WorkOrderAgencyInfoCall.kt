/*
 * Wraps a chassis number in GetWorkOrderAgencyInfoRequest and passes it to getWorkOrderAgencyInfo.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.GetWorkOrderAgencyInfoRequest

internal suspend fun EmdadApi.workOrderAgencyInfo(
        chassisNumber: String
) = getWorkOrderAgencyInfo(GetWorkOrderAgencyInfoRequest(chassisNumber))
