package com.example.navigation.util

import android.app.Activity
import android.content.Intent
import com.example.navigation.activity.AppMapboxNavigationActivity
import com.example.navigation.service.FloatingService
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncher
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherHelper
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherOptions

/**
 * Starts navigation in the app's own hosts: the floating navigation view (through
 * FloatingService) or the picture-in-picture activity. The options are stored as
 * NavigationLauncher stores them, and the initial camera position travels in the intent. Without
 * options (no route chosen) nothing starts.
 */
object AppNavigationLauncher {

    @JvmStatic
    fun startFloatingNavigation(activity: Activity, options: NavigationLauncherOptions?) {
        options ?: return
        NavigationLauncherHelper.storeOptions(activity, options)
        activity.startService(
            Intent(activity, FloatingService::class.java)
                .setAction("ShowFloatingNavigation")
                .putExtra(NavigationLauncher.INITIAL_MAP_POSITION, options.initialMapCameraPosition())
        )
    }

    @JvmStatic
    fun startPIPNavigation(activity: Activity, options: NavigationLauncherOptions?) {
        options ?: return
        NavigationLauncherHelper.storeOptions(activity, options)
        activity.startActivity(
            Intent(activity, AppMapboxNavigationActivity::class.java)
                .putExtra(NavigationLauncher.INITIAL_MAP_POSITION, options.initialMapCameraPosition())
        )
    }
}
