/*
 * Fetches the expert free days from the api with no filtering or mapping.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ExpertFreeDay

suspend fun getExpertFreeDays(api: EmdadApi): List<ExpertFreeDay> =
    api.getExpertFreeDays()
