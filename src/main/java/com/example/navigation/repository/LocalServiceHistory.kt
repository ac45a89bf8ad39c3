/*
 * Fetches local service history through the API, sending a FilterPagedRequest built from its
 * defaults.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.FilterPagedRequest

suspend fun EmdadApi.fetchLocalServiceHistory() =
    getLocalServiceHistory(FilterPagedRequest())
