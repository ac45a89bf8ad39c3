/*
 * Returns the API's login logs for one user id, with no filtering or conversion.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.LoginLogResponse

suspend fun fetchLoginLogs(api: EmdadApi, userId: String): List<LoginLogResponse> = api.getLoginLogs(userId)
