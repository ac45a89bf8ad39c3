/*
 * Downloads the regulations document from a fixed URL and returns the raw Retrofit response, so
 * the caller must read the body.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun downloadExpertisationDoc(api: EmdadApi): Response<ResponseBody> {
    return api.downloadExpertisationDoc("https://docs.example/regulations")
}
