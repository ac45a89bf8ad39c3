/*
 * Thin suspend wrapper that returns the raw service history factor response for one emdadId.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import okhttp3.ResponseBody
import retrofit2.Response

internal suspend fun EmdadApi.fetchServiceFactor(emdadId: String): Response<ResponseBody> {
    return getServiceHistoryFactor(emdadId)
}
