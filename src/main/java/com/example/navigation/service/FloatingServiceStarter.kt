package com.example.navigation.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** Starts FloatingService as a foreground service, unless it runs already. */
fun Context.startFloatingForegroundService() {
    if (!sRunning) ContextCompat.startForegroundService(this, Intent(this, FloatingService::class.java))
}

/** Asks FloatingService to collapse the floating navigation widget. */
fun Context.collapseFloatingWidget() {
    startService(Intent(this, FloatingService::class.java).setAction("CollapseFloatingNavigation"))
}
