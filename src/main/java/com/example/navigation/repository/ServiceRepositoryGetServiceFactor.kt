/*
 * Fetches a service factor by emdadId as an unparsed Retrofit response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Callers should check the HTTP status and close the body.
 */
suspend fun EmdadApi.getServiceFactor(emdadId: String): Response<ResponseBody> {
    return getServiceHistoryFactor(emdadId)
}
