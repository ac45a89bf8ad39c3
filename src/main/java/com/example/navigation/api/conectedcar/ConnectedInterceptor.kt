/*
 * OkHttp interceptor that passes each request on unchanged and returns the chain's response.
 */
package com.example.navigation.api.conectedcar

import okhttp3.Interceptor
import okhttp3.Response

object ConnectedInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
