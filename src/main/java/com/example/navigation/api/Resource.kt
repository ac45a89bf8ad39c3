/*
 * Turns network results into one request-state type. The two extension properties read a whole
 * body as UTF-8 text. Resource records status, data and error details, and its companion factories
 * fill in the matching Status for success, error and loading.
 */
package com.example.navigation.api

import java.nio.charset.Charset

import okhttp3.ResponseBody

import okio.BufferedSource

import retrofit2.HttpException
import retrofit2.Response

/**
 * Buffers the full body and decodes it as UTF-8. A null receiver or any read failure yields null,
 * and reading consumes the source.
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
 * Same as safeString but reads the error body, so a response without one yields null.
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

/**
 * The state of one request: its status, the data on success (or kept while loading), and the
 * message and error object on failure.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val errorObject: NetworkError? = null,
    val throwable: Throwable? = null,
) {
    /**
     * These JVM names keep the property getters from clashing with the isSuccess(), isError() and
     * isLoading() functions below.
     */
    @get:JvmName("getIsSuccess")
    val isSuccess: Boolean get() = status == Status.SUCCESS

    @get:JvmName("getIsError")
    val isError: Boolean get() = status == Status.ERROR

    @get:JvmName("getIsLoading")
    val isLoading: Boolean get() = status == Status.LOADING

    fun isSuccess(): Boolean = status == Status.SUCCESS

    fun isError(): Boolean = status == Status.ERROR

    fun isLoading(): Boolean = status == Status.LOADING

    val emdadError get() = errorObject?.emdadError

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(
            message: String?,
            data: T? = null,
            networkError: NetworkError? = null,
            throwable: Throwable? = null,
        ): Resource<T> = Resource(Status.ERROR, data, message, networkError, throwable)

        /**
         * A Retrofit HttpException with code 404 yields responseCode 404; any other exception
         * leaves responseCode null.
         */
        fun <T> error(e: Exception): Resource<T> = Resource(
            Status.ERROR,
            null,
            e.message,
            NetworkError(message = e.message, responseCode = (e as? HttpException)?.code()),
            e
        )

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
