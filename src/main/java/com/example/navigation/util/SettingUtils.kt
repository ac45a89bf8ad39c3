/*
 * Reads device-wide values from the system settings provider through the application's content
 * resolver.
 */
package com.example.navigation.util

import android.provider.Settings

import com.example.navigation.app.app

/**
 * A missing setting defaults to 0, so it reads as disabled.
 */
fun isDevelopmentEnabled(): Boolean {
    val developmentSettings =
        Settings.Secure.getInt(
            app.contentResolver,
            Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0
        )

    return developmentSettings != 0
}

fun deviceId(): String {
    val android_id = Settings.Secure.getString(
        app.contentResolver, Settings.Secure.ANDROID_ID)
    return android_id
}
