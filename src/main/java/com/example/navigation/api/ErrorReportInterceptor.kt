/*
 * Builds one text summary per call: Authorization and token header values are replaced by ***, and
 * bodies appear only as lengths. It sends the summary to YandexMetrica when the status is outside
 * 2xx or when a 2xx JSON body carries error flags. Exceptions from reporting or JSON parsing are
 * printed and swallowed.
 */
package com.example.navigation.api

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.yandex.metrica.YandexMetrica
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Reports failed calls with request and response details, with bodies and URL query masked, and always returns the response
 * unchanged.
 */
object ErrorReportInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        val requestMethod = request.method
        // Clearing the query drops all query values, so parameters such as coordinates or device
        // ids stay out of the report.
        val requestUrl = request.url.newBuilder().query(null).build().toString()
        // credentials are masked before the headers go into the report
        val requestHeaders = request.headers.toMultimap()
            .mapValues { (name, values) -> if (name.equals("Authorization", true)) listOf("***") else values }
            .toList().toString()
        // A null body leaves requestBody null, and the template below then prints "null".
        val requestBody = request.body?.let {
            val buffer = Buffer()
            it.writeTo(buffer)
            buffer.readUtf8()
        }

        val responseCode = response.code
        val responseHeaders = response.headers.toMultimap()
            .mapValues { (name, values) -> if (name.equals("token", true)) listOf("***") else values }
            .toList().toString()
        // peekBody copies the body without consuming it, so the caller can still read the response
        // afterwards.
        val responseBody = response.peekBody(Long.MAX_VALUE).string()

        val errorMessage = "\nmethod: $requestMethod" +
                "\nurl: $requestUrl" +
                "\nrequest headers: $requestHeaders" +
                "\nrequest body: ${requestBody?.let { "*** (${it.length} chars)" }}" +
                "\nresponse code: $responseCode" +
                "\nresponse headers: $responseHeaders" +
                "\nresponse body: *** (${responseBody.length} chars)"

        // report all non-2xx responses
        if (responseCode !in 200..299) {
            try {
                // The URL path is passed as the report's name and the summary as its message.
                YandexMetrica.reportError(request.url.toUrl().path, errorMessage)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }


        } else {
            try {
                if (!responseBody.isNullOrBlank()) {
                    val gson = Gson()
                    val json = gson.fromJson(responseBody, JsonElement::class.java)
                    if (json.isJsonObject) {
                        val jsonObject = json.asJsonObject
                        val mErrorCode = jsonObject.get("error_code")?.asString?.toIntOrNull()
                        val settings = jsonObject.get("settings")?.asJsonObject
                        val success = settings?.get("success")?.asInt
                        // Since && binds tighter than ||, a report goes out when error_code parses
                        // to a non-zero int or settings.success is present and not 1. For example,
                        // "5" reports, "0" does not, and "abc" parses to null and is skipped.
                        if (mErrorCode != null && mErrorCode != 0 || success != null && success != 1) {
                            // report error
                            YandexMetrica.reportError(request.url.toUrl().path, errorMessage)
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        return response
    }
}
