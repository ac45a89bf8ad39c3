package com.example.navigation.di

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * The one setting for the servers' addresses. The system property navigation.server unset (the
 * default) keeps the addresses written in the code. Set to a base such as http://127.0.0.1:8080,
 * every request goes there instead, with the original host kept as the first path segment:
 * https://api.assist.example/micApi/x?y becomes http://127.0.0.1:8080/api.assist.example/micApi/x?y.
 */
object ServerAddress {

    val base: String?
        get() = System.getProperty("navigation.server")?.takeIf { it.isNotBlank() }

    fun rewrite(url: HttpUrl): HttpUrl {
        val base = base?.toHttpUrl() ?: return url
        return base.newBuilder()
            .addPathSegment(url.host)
            .addEncodedPathSegments(url.encodedPath.removePrefix("/"))
            .encodedQuery(url.encodedQuery)
            .build()
    }

    /** For addresses used outside OkHttp (URL connections, websockets); keeps the scheme's kind (ws/wss → ws). */
    fun rewrite(url: String): String {
        base ?: return url
        val web = url.replaceFirst(Regex("^wss?://"), "http://")
        val rewritten = rewrite(web.toHttpUrl()).toString()
        return if (web != url) rewritten.replaceFirst(Regex("^https?://"), "ws://") else rewritten
    }

    /** Sends each request to the address set, when one is set. */
    val interceptor = Interceptor { chain ->
        val request = chain.request()
        if (base == null) chain.proceed(request)
        else chain.proceed(request.newBuilder().url(rewrite(request.url)).build())
    }
}
