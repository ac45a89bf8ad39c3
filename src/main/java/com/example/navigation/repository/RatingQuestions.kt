/*
 * Fetches rating questions for the currently selected business service by mapping it to a category
 * string for the API.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.businessservice.BusinessService

/**
 * Reads selectedService at call time; FastRepair and BatteryRelief share "relief", and unlisted
 * services or a null value fall back to "carry".
 */
suspend fun EmdadApi.fetchRatingQuestions() = when (AppRepository.selectedService.value) {
    is BusinessService.TowingService -> getRatingQuestions("carry")
    is BusinessService.FastRepair -> getRatingQuestions("relief")
    is BusinessService.RequestTaxi -> getRatingQuestions("taxi")
    is BusinessService.BatteryRelief -> getRatingQuestions("relief")
    else -> getRatingQuestions("carry")
}
