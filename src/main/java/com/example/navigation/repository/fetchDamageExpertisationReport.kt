/*
 * Forwards a help id to getDamageExpertiseReport and returns the whole Retrofit Response, so
 * callers read the status and raw body themselves.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun EmdadApi.fetchDamageExpertisationReport(helpId: String): Response<ResponseBody> =
    getDamageExpertiseReport(helpId)
