/*
 * Asks the API for a chassis number's maximum kilometer reading.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchMaxKilometer(api: EmdadApi, chassisNumber: String): Long = api.getMaxKilometer(chassisNumber)
