package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.LoginLogResponse

/** بازیابی لاگ‌های ورود کاربر. */
suspend fun EmdadApi.getLoginLogs(userId: String): List<LoginLogResponse> = getLoginLogs(userId)
