/*
 * Fetches the CarYear entries for a model id through EmdadApi.getCarYears and returns that list.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.CarYear

internal suspend fun EmdadApi.getCarYearsRequest(modelId: Long): ArrayList<CarYear> =
    getCarYears(modelId)
