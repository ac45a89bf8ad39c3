/*
 * Adds fixed browser-style headers, the stored customer id and, unless the request is marked
 * no-auth, a bearer token from prefs to each outgoing request. After the call it turns a 401 into
 * UnauthorizedException unless the request opted out. Otherwise it saves any token and userId
 * response headers into prefs for later requests.
 */
package com.example.navigation.api

import com.example.navigation.app.prefs
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer

/**
 * Writes the body into an okio Buffer and reads it as UTF-8. A null body gives an empty string,
 * and an IOException gives a fixed message instead of propagating.
 */
private fun bodyToString(request: RequestBody?): String {
    try {
        val buffer = Buffer()
        if (request != null) request.writeTo(buffer) else return ""
        return buffer.readUtf8()
    } catch (e: IOException) {
        return "did not work"
    }
}

/**
 * Buffers the whole body and reads a clone of that buffer, so the body stays readable afterwards;
 * gives null when there is no body.
 */
private fun responseToString(responseBody: ResponseBody?): String? {
    val source = responseBody?.source()
    source?.request(Long.MAX_VALUE)
    return source?.buffer?.clone()?.readString(Charset.forName("UTF-8"))
}

class AuthInterceptor(
    val addNamaa: Boolean = true,
) : Interceptor {
    override fun intercept(
        chain: Interceptor.Chain,
    ): Response {
        val request = chain.request()

        // prepare request
        val newRequestBuilder = request.newBuilder().apply {
            addHeader("Connection", "keep-alive")
            addHeader("Pragma", "no-cache")
            addHeader("Cache-Control", "no-cache")
            addHeader("Accept", "application/json, text/plain, */*")
            addHeader(
                "User-Agent",
                "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/84.0.4147.135 Safari/537.36"
            )
            if (addNamaa)
                addHeader("Origin", "https://namaa.ir")
            addHeader("Sec-Fetch-Site", "same-site")
            addHeader("Sec-Fetch-Mode", "cors")
            addHeader("Sec-Fetch-Dest", "empty")
            if (addNamaa)
                addHeader("Referer", "https://namaa.ir/")
            addHeader("Accept-Language", "fa-IR,fa;q=0.9")
            addHeader("Content-Type", "application/json")

            prefs.loginResponse?.userId?.let {
                addHeader("customer_id", it)
            }

            // add auth header if needed
            if (request.header("no-auth") == null) {
                // Checked on the original request, so a no-auth header with any value suppresses
                // Authorization; if no JWT is stored, a fixed literal is sent.
                addHeader(
                    "Authorization",
                    "Bearer ${prefs.jwt ?: "test"}"
                )
            }
        }

        // build request
        val newRequest = newRequestBuilder.build()
        val response = chain.proceed(newRequest)
        val headers = response.headers

        // This check comes before the token and userId steps, so a 401 never updates prefs. The
        // active-captcha value becomes true only for "true" in any letter case, and a missing
        // header gives false.
        if (response.code == 401 && request.header("logout-strategy-off") == null) {
            response.close()
            throw UnauthorizedException(response.headers["active-captcha"].toBoolean())
        }

        // add token if exist in response
        if (!response.headers["token"].isNullOrBlank())
            prefs.jwt = headers["token"]

        // add userId if exist in response
        if (!response.headers["userId"].isNullOrBlank())
            prefs.userId = headers["userId"]

        return response
    }
}
