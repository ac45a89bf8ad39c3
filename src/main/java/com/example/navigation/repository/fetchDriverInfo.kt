/*
 * Suspending extension that forwards a rescuer id to getDriverInfo and returns the DriverInfo it
 * yields.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.DriverInfo

suspend fun EmdadApi.fetchDriverInfo(rescuerId: String): DriverInfo =
    getDriverInfo(rescuerId)
