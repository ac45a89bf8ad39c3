package com.example.navigation.api

import java.nio.charset.Charset

import okhttp3.ResponseBody

import okio.BufferedSource

import retrofit2.Response

/**
 * Reads the whole body as UTF-8; a null body or any exception gives null.
 */
val ResponseBody?.safeString: String?
    get() = try {
        this?.let {
            val source: BufferedSource = it.source()
            source.request(Long.MAX_VALUE)
            val charset = Charset.forName("UTF-8")
            source.readString(charset)
        }
    } catch (e: Exception) {
        null
    }

/**
 * Same as safeString for errorBody(); reading consumes the body, so read it once.
 */
val Response<*>.errorText: String?
    get() = try {
        this.errorBody()?.let {
            val source: BufferedSource = it.source()
            source.request(Long.MAX_VALUE)
            val charset = Charset.forName("UTF-8")
            source.readString(charset)
        }
    } catch (e: Exception) {
        null
    }
