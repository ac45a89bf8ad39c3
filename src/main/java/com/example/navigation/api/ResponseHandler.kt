/*
 * Converts the outcome of a suspend API call into a Resource. Each of the four wrappers at the end
 * fetches its API interface from Koin, runs the given block on it, and passes the result to
 * handleSuccess or any thrown Exception to handleException. handleException picks a branch by
 * exception type, in order, so a subclass matched by an earlier branch never reaches a later one.
 * Each branch fills the message and NetworkError from that exception's own fields, and
 * getErrorMessage supplies fixed fallback texts.
 */
package com.example.navigation.api

import android.util.Log
import com.example.navigation.api.conectedcar.ConnectedException
import com.example.navigation.di.converterfactory.EmdadHttpException
import com.example.navigation.di.converterfactory.EmdadMicroHttpException
import com.example.navigation.model.ConnectedResponse
import com.example.navigation.repository.UserRepository
import com.google.gson.Gson

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import org.koin.core.context.GlobalContext

import retrofit2.HttpException

object ResponseHandler {

    fun <T> handleSuccess(data: T): Resource<T> {
        return Resource.success(data)
    }

    fun <T> handleException(e: Exception): Resource<T> {
        return when (e) {
            is EmdadHttpException -> {
                Resource.error(
                    message = e.message,
                    networkError = NetworkError(message = e.message),
                    throwable = e
                )
            }
            is HttpException -> {
                try {
                    // Parses the error body as a ConnectedResponse. A missing body makes fromJson
                    // return null, which fails the non-null assignment and, like a JSON error,
                    // falls through to Resource.error(e).
                    val response: ConnectedResponse<*> = gson.fromJson(
                        e.response()?.errorBody()?.string(),
                        ConnectedResponse::class.java
                    )

                    Resource.error<T>(
                        message = response.message,
                        networkError = NetworkError(
                            message = response.debugMessage,
                            apiStatus = e.response()?.code()?.toString(),
                        ),
                    )
                } catch (exception: Exception) {
                    Resource.error(e)
                }
            }
            is SocketTimeoutException -> {
                Resource.error(message = getErrorMessage(ErrorCodes.SocketTimeOut.code))
            }
            is UnauthorizedException -> {
                // Signals logout before returning. The user-facing text goes in
                // networkError.message, while the Resource message stays null.
                UserRepository.logoutSignal.emit(true)

                Resource.error(
                    message = null,
                    networkError = NetworkError(
                        message = getErrorMessage(401),
                        apiStatus = if (e.activeCaptcha) "activeCaptcha" else null
                    )
                )
            }
            is EmdadMicroHttpException -> {
                val errorMessage = e.errorMessage
                val errorCode = e.response?.errorCode
                // A missing errorCode becomes the text "null" in apiStatus.
                val networkError = NetworkError(
                    message = errorMessage,
                    apiStatus = errorCode.toString()
                )
                Resource.error(e.errorMessage, networkError = networkError)
            }
            is ConnectedException -> {
                // The NetworkError message prefers errorMessage over debugMessage, while the
                // Resource message is the exception's own message.
                val errorMessage = e.errorMessage ?: e.debugMessage
                val errorCode = e.errorCode
                val networkError = NetworkError(
                    message = errorMessage,
                    apiStatus = errorCode.toString()
                )
                Resource.error(e.message, networkError = networkError)
            }
            is CancellationException -> Resource.error(
                e.message,
                networkError = NetworkError(emdadError = EmdadHttpException(null, null, e))
            )
            else -> {
                // Int.MAX_VALUE matches neither 401 nor 404, so unless it equals the timeout code
                // this returns the last, else-branch text.
                Resource.error(getErrorMessage(Int.MAX_VALUE))
            }
        }
    }

    /**
     * Maps a code to a fixed message; any code other than the timeout code, 401 or 404 gets the
     * last text.
     */
    private fun getErrorMessage(code: Int): String {
        return when (code) {
            ErrorCodes.SocketTimeOut.code -> "پاسخی یافت نشد (408)"
            401 -> "شماره موبایل یا رمز عبور اشتباه می باشد"
            404 -> "چیزی یافت نشد"
            else -> "خطا در اتصال"
        }
    }

    /**
     * Resolved from Koin on first use, so Koin must be started before the first HttpException is
     * handled.
     */
    private val gson by lazy { GlobalContext.get().koin.get<Gson>() }
}

suspend fun <T> apiCall(apiCal: suspend AppApi.() -> T): Resource<T> {
    return try {
        // The lazy lookup runs on first use inside try, so a Koin failure is also returned as an
        // error Resource. Throwables that are not Exceptions still propagate.
        val api: AppApi by lazy { GlobalContext.get().koin.get<AppApi>() }
        ResponseHandler.handleSuccess(api.apiCal())
    } catch (e: Exception) {
        Log.d("api", "failed: $e")
        e.printStackTrace()
        ResponseHandler.handleException(e)
    }
}

/**
 * Same pattern as apiCall, for EmdadApi.
 */
suspend fun <T> emdadCall(emdadCal: suspend EmdadApi.() -> T): Resource<T> {
    return try {
        val api: EmdadApi by lazy { GlobalContext.get().koin.get<EmdadApi>() }
        ResponseHandler.handleSuccess(api.emdadCal())
    } catch (e: Exception) {
        Log.d("api", "failed: $e")
        e.printStackTrace()
        ResponseHandler.handleException(e)
    }
}

suspend fun <T> connectedCarCall(connectedCarCal: suspend ConnectedCarApi.() -> T): Resource<T> {
    return try {
        val api: ConnectedCarApi by lazy { GlobalContext.get().koin.get<ConnectedCarApi>() }
        ResponseHandler.handleSuccess(api.connectedCarCal())
    } catch (e: Exception) {
        Log.d("connectedCarApi", "failed: $e")
        e.printStackTrace()
        ResponseHandler.handleException(e)
    }
}

/**
 * Logs under the same tag as connectedCarCall.
 */
suspend fun <T> travelCompanionCall(function: suspend TravelCompanionApi.() -> T): Resource<T> {
    return try {
        val api: TravelCompanionApi by lazy { GlobalContext.get().koin.get<TravelCompanionApi>() }
        ResponseHandler.handleSuccess(api.function())
    } catch (e: Exception) {
        Log.d("connectedCarApi", "failed: $e")
        e.printStackTrace()
        ResponseHandler.handleException(e)
    }
}
