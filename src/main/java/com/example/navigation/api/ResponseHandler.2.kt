package com.example.navigation.api

import android.util.Log
import org.koin.core.context.GlobalContext

/**
 * Runs the block on the Koin-provided AppApi and wraps the result; any Exception is logged and
 * returned as a Resource, never thrown.
 */
suspend fun <T> apiCall(apiCal: suspend AppApi.() -> T): Resource<T> {
    return try {
        // The lazy lookup runs inside the try on first use, so a missing Koin binding is caught
        // too.
        val api: AppApi by lazy { GlobalContext.get().koin.get<AppApi>() }
        ResponseHandler.handleSuccess(api.apiCal())
    } catch (e: Exception) {
        Log.d("api", "failed: $e")
        e.printStackTrace()
        ResponseHandler.handleException(e)
    }
}

suspend fun <T> emdadCall(emdadCal: suspend EmdadApi.() -> T): Resource<T> {
    return try {
        // Same as apiCall, but resolves EmdadApi.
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
