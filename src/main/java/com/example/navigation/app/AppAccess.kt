package com.example.navigation.app

import com.example.navigation.prefs.AppPreferences

/** The running App. */
fun getApp(): App = app

/** The app's preferences. */
fun getPrefs(): AppPreferences = prefs
