/*
 * Forwards a car's reminder-service on/off flag to the API and returns its Boolean result
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun enableServiceReminder(
    api: EmdadApi,
    carId: String,
    reminderServiceEnabled: Boolean
): Boolean{
    return api.enableServiceReminder(carId,reminderServiceEnabled)
}
