// Stand-in for the forked Mapbox Navigation UI SDK's navigation activity (not served by any
// registry): shows an AppNavigationView and navigates the route NavigationLauncher stored,
// starting at the camera position it was given; it finishes when navigation is cancelled or done.
package com.mapbox.services.android.navigation.ui.v5

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.services.android.navigation.ui.v5.listeners.NavigationListener

open class MapboxNavigationActivity : AppCompatActivity(), OnNavigationReadyCallback, NavigationListener {
    private lateinit var navigationView: AppNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigationView = AppNavigationView(this)
        setContentView(navigationView)
        navigationView.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val initialPosition = intent.getParcelableExtra<CameraPosition>(NavigationLauncherHelper.INITIAL_MAP_POSITION_KEY)
        navigationView.initialize(this, initialPosition)
    }

    override fun onNavigationReady(isRunning: Boolean) {
        if (isRunning) return
        val route = NavigationLauncherHelper.extractRoute(this) ?: return
        navigationView.startNavigation(
            NavigationViewOptions.builder()
                .directionsRoute(route)
                .shouldSimulateRoute(NavigationLauncherHelper.extractShouldSimulateRoute(this))
                .navigationListener(this)
                .build()
        )
    }

    override fun onCancelNavigation() = finishNavigation()

    override fun onNavigationFinished() = finishNavigation()

    override fun onNavigationRunning() {
    }

    private fun finishNavigation() {
        NavigationLauncherHelper.cleanUpPreferences(this)
        finish()
    }

    override fun onStart() {
        super.onStart()
        navigationView.onStart()
    }

    override fun onResume() {
        super.onResume()
        navigationView.onResume()
    }

    override fun onPause() {
        super.onPause()
        navigationView.onPause()
    }

    override fun onStop() {
        super.onStop()
        navigationView.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        navigationView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        navigationView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        navigationView.onDestroy()
    }
}
