/*
 * Forwards a local service create request unchanged to the EmdadApi localServiceCreateRequest
 * call.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.LocalServiceCreateRequest

internal suspend fun EmdadApi.localServiceCreate(
        request: LocalServiceCreateRequest
) = localServiceCreateRequest(request)
