/*
 * Forwards a chassis number and kilometer reading to the api's kilometer check and returns its
 * result.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun checkSubscriptionKilometer(
    api: EmdadApi,
    chassisNumber: String,
    kilometer: Long
): Boolean =
    api.checkKilometer(chassisNumber, kilometer)
