/*
 * Holds process-wide globals for the App class and two helpers: one sends a user profile to
 * AppMetrica, the other subscribes to the FCM topic once a token is available.
 */
package com.example.navigation.app

import com.example.navigation.prefs.AppPreferences
import com.example.navigation.repository.AppRepository
import com.example.navigation.service.FcmTopics
import com.example.navigation.util.isDevelopmentEnabled
import com.google.firebase.messaging.FirebaseMessaging
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.profile.Attribute
import com.yandex.metrica.profile.UserProfile
import org.koin.core.context.GlobalContext
import timber.log.Timber

/**
 * Assigned in App.onCreate; reading it before then throws.
 */
lateinit var app: App

/**
 * Resolved from Koin on first access, which must come after startKoin.
 */
val prefs: AppPreferences by lazy { GlobalContext.get().koin.get<AppPreferences>() }

fun fillAppMetricaProperties() {
    UserProfile
        .newBuilder()
        .apply(Attribute.customBoolean(Constants.AppMetricaProfileAttributes.isDevelopmentEnabled).withValue(isDevelopmentEnabled()))
        .build()
        .also {
            YandexMetrica.setUserProfileID(prefs.phone)
            YandexMetrica.reportUserProfile(it)
        }
}

fun subscribeFcmTopic() {
    // The topic subscription and initialSetup wait for the token fetch; a failed fetch is only
    // logged, and any exception is printed rather than rethrown.
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        try {
            if (!task.isSuccessful) {
                Timber.d(task.exception)
                return@addOnCompleteListener
            }
            FirebaseMessaging.getInstance().subscribeToTopic(FcmTopics.All)
            AppRepository.initialSetup()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
