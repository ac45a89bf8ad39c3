package com.example.navigation.util

import com.example.navigation.BuildConfig

/** The installed version code, as the update check sends it. */
val appVersion: String
    get() = BuildConfig.VERSION_CODE.toString()

/** The installed version name, shown on the splash screen. */
val appVersionName: String
    get() = BuildConfig.VERSION_NAME
