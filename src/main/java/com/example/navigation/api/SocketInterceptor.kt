/*
 * Adds a Bearer Authorization header, built from prefs.jwt, to every request that passes through
 * this OkHttp interceptor.
 */
package com.example.navigation.api

import com.example.navigation.app.prefs
import okhttp3.Interceptor
import okhttp3.Response

class SocketInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // A null jwt still sends the header, with no token after Bearer.
        builder.addHeader("Authorization", "Bearer ${(prefs.jwt ?: "")}")

        return chain.proceed(builder.build())
    }
}
