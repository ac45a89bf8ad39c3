/*
 * Suspending extension on EmdadApi that passes the chassis number unchanged to getConsultationData
 * and returns its ConsultationData.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.ConsultationData

suspend fun EmdadApi.fetchConsultationData(chassisNumber: String): ConsultationData =
    getConsultationData(chassisNumber)
