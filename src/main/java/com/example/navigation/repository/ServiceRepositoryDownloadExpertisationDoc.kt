/*
 * Downloads a document from a fixed address, returning the raw Retrofit response so callers must
 * check its status.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

import okhttp3.ResponseBody

import retrofit2.Response

suspend fun downloadExpertisationDoc(api: EmdadApi): Response<ResponseBody> =
    api.downloadExpertisationDoc("https://app.example/regulations")
