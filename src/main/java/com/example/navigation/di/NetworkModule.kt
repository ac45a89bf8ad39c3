/*
 * Builds the Retrofit API clients and a shared download manager for Koin injection. Each provide
 * function creates its own OkHttpClient with no proxy and a chain of interceptors. It then pairs
 * that client with a Retrofit instance that has a fixed base URL and converter. The APIs are
 * factory bindings, so every injection builds a new client and Retrofit, while Fetch is a single.
 * The top-level api and emdadApi properties read from the global Koin root scope, so Koin must be
 * started with this module before either is accessed.
 */
package com.example.navigation.di

import android.content.Context
import com.example.navigation.api.AppApi
import com.example.navigation.api.AuthInterceptor
import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.api.EmdadApi
import com.example.navigation.api.ErrorReportInterceptor
import com.example.navigation.api.TravelCompanionApi
import com.example.navigation.api.conectedcar.ConnectedConverterFactory
import com.example.navigation.di.converterfactory.EmdadGsonConverterFactory
import com.google.gson.GsonBuilder
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val networkModule = module {
    // Each resolution returns a new Gson with default settings.
    factory {
        GsonBuilder()
            .create()
    }


    factory {
        provideAppApi(get<Context>())
    }

    //EmdadApi
    factory<EmdadApi> {
        provideEmdadApi(get<Context>())
    }
    //ConnectedCarApi
    factory<ConnectedCarApi> {
        provideConnectedCarApi()
    }

    //TravelCompanionApi
    factory<TravelCompanionApi> {
        provideTravelCompanionApi()
    }

    single {
        // The Context passed to the configuration builder comes from Koin, and the download
        // manager runs at most 4 downloads at the same time.
        Fetch.getInstance(
            FetchConfiguration.Builder(get())
                .setDownloadConcurrentLimit(4)
                .build()
        )
    }
}

fun provideAppApi(context: Context): AppApi {
    // Application interceptors run in the order added, so AuthInterceptor sees each request before
    // ServerAddress.interceptor does. The 30-second call timeout bounds the whole call, not just
    // one phase.
    val okHttpClient: OkHttpClient = OkHttpClient()
        .newBuilder()
        .proxy(Proxy.NO_PROXY)
        .addInterceptor(AuthInterceptor())
        .addInterceptor(ServerAddress.interceptor)

        .callTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .connectTimeout(30, TimeUnit.SECONDS)
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("https://route.navigation.example/v2/")
                   .client(okHttpClient)
                .addConverterFactory(
            GsonConverterFactory.create()
        )
        .build()

    return retrofit.create(AppApi::class.java)
}

// Resolved lazily from the global Koin root scope on each access
val api: AppApi
    get() {
        // The lazy delegate is local to the getter, so nothing is cached between reads. Because
        // AppApi is a factory binding, each read of api builds a new OkHttpClient and Retrofit.
        val api: AppApi by lazy {
            GlobalContext.get().koin.rootScope.get<AppApi>()
        }
        return api
    }

// Resolved lazily from the global Koin root scope on each access
val emdadApi: EmdadApi
    get() {
        val emdadApi: EmdadApi by lazy {
            GlobalContext.get().koin.rootScope.get<EmdadApi>()
        }
        return emdadApi
    }



/**
 * This client allows 60 seconds per call, twice the AppApi limit. It also places
 * ErrorReportInterceptor between the auth and server-address interceptors.
 */
fun provideEmdadApi(context: Context): EmdadApi {
    val okHttpClient: OkHttpClient = OkHttpClient()
        .newBuilder()
        .proxy(Proxy.NO_PROXY)
        .addInterceptor(AuthInterceptor(false))
        .addInterceptor(ErrorReportInterceptor)
        .addInterceptor(ServerAddress.interceptor)
        .callTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("https://api.assist.example/micApi/")
        .client(okHttpClient)
        .addConverterFactory(EmdadGsonConverterFactory.create())
        .build()

    return retrofit.create(EmdadApi::class.java)
}


/**
 * Retrofit requires a base URL ending in '/', and relative endpoint paths in ConnectedCarApi
 * resolve under the al/ segment.
 */
fun provideConnectedCarApi(): ConnectedCarApi {
    val okHttpClient: OkHttpClient = OkHttpClient()
        .newBuilder()
        .proxy(Proxy.NO_PROXY)
        .addInterceptor(AuthInterceptor(false))
        .addInterceptor(ErrorReportInterceptor)
        .addInterceptor(ServerAddress.interceptor)
        .callTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("https://api.assist.example/micApi/al/")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    return retrofit.create(ConnectedCarApi::class.java)
}

/**
 * This client shares its base URL with EmdadApi but decodes bodies through the
 * ConnectedConverterFactory object instead of a Gson factory.
 */
fun provideTravelCompanionApi(): TravelCompanionApi {
    val okHttpClient: OkHttpClient = OkHttpClient()
        .newBuilder()
        .proxy(Proxy.NO_PROXY)
        .addInterceptor(AuthInterceptor(false))
        .addInterceptor(ErrorReportInterceptor)
        .addInterceptor(ServerAddress.interceptor)
        .callTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("https://api.assist.example/micApi/")
        .client(okHttpClient)
        .addConverterFactory(ConnectedConverterFactory)
        .build()

    return retrofit.create(TravelCompanionApi::class.java)
}
