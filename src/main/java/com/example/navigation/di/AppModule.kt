package com.example.navigation.di

import com.example.navigation.app.App
import com.example.navigation.db.AppDatabase
import com.example.navigation.network.internet.ConnectionViewModel
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.socket.CustomerServicesService
import com.example.navigation.socket.CustomerServicesServiceImpl
import com.example.navigation.socket.TravelCompanionSocketService
import com.example.navigation.socket.TravelCompanionSocketServiceImpl
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's own objects: preferences, the App itself, Picasso, the SMS retriever, the shared
 * ConnectionViewModel, the address history DAO, and the socket services looked up by their abstract types (built by the
 * implementations' factories in socketModule, with the same parameters).
 */
val appModule = module {
    single { AppPreferences(androidContext()) }

    single { androidApplication() as App }

    single { Picasso.Builder(androidContext()).downloader(OkHttp3Downloader(OkHttpClient.Builder().addInterceptor(ServerAddress.interceptor).build())).build() }

    single { SmsRetriever.getClient(androidContext()) }

    single { AppDatabase.getDatabase(androidContext()).addressDao() }

    viewModel { ConnectionViewModel() }

    factory<CustomerServicesService> { params -> get<CustomerServicesServiceImpl> { params } }

    factory<TravelCompanionSocketService> { params -> get<TravelCompanionSocketServiceImpl> { params } }
}
