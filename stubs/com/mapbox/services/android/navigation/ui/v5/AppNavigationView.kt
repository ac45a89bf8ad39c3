// Stand-in for the forked Mapbox Navigation UI SDK's navigation view (not served by any registry;
// its map is a native renderer): a plain FrameLayout holding the (stand-in) map view. It runs the
// navigation engine on the route it is started with, draws the route through NavigationMapRoute,
// gives the app's symbol manager (appSymbolManagerProvider) the route and each progress, and keeps
// the camera on the current location. Its bar at the bottom shows the distance and time left and a
// cancel button (which tells the navigation listener); banners and menus are not drawn.
package com.mapbox.services.android.navigation.ui.v5

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.services.android.navigation.ui.v5.externalproviders.AppSymbolManagerInterface
import com.mapbox.services.android.navigation.ui.v5.externalproviders.appSymbolManagerProvider
import com.mapbox.services.android.navigation.ui.v5.listeners.NavigationListener
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute
import com.mapbox.services.android.navigation.v5.navigation.MapboxNavigation
import com.mapbox.services.android.navigation.v5.routeprogress.ProgressChangeListener
import com.mapbox.services.android.navigation.v5.routeprogress.RouteProgress
import com.mapbox.services.android.navigation.v5.utils.DistanceFormatter
import com.mapbox.services.android.navigation.v5.utils.time.TimeFormatter

class AppNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Set by the app when the last step is (nearly) reached. */
    val reachedLastStep = MutableLiveData<Boolean>()

    private val mapView = MapView(context)
    private var mapboxMap: MapboxMap? = null
    private var navigationMapRoute: NavigationMapRoute? = null
    private var symbolManager: AppSymbolManagerInterface? = null
    private var navigation: MapboxNavigation? = null
    private var navigationListener: NavigationListener? = null
    private val summary = TextView(context).apply { setTextColor(Color.BLACK); setPadding(32, 32, 32, 32) }

    private fun showProgress(progress: RouteProgress) {
        summary.text = context.getString(R.string.navigation_left,
            DistanceFormatter(context, null, null, 50).formatDistance(progress.distanceRemaining()),
            TimeFormatter.formatTimeRemaining(context, progress.durationRemaining()))
    }

    private val progressChangeListener = ProgressChangeListener { location, routeProgress ->
        mapboxMap?.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(LatLng(location)).bearing(location.bearing.toDouble()).build()
            )
        )
        symbolManager?.streetPlates?.routeProgress = routeProgress
        showProgress(routeProgress)
    }

    init {
        addView(mapView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(LinearLayout(context).apply {
            setBackgroundColor(Color.WHITE)
            gravity = Gravity.CENTER_VERTICAL
            addView(summary, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(Button(context).apply { setText(R.string.cancel); setOnClickListener { navigationListener?.onCancelNavigation() } })
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    /** The map is made ready (at the given camera, if any), then the callback is told. */
    @JvmOverloads
    fun initialize(onNavigationReadyCallback: OnNavigationReadyCallback, initialMapCameraPosition: CameraPosition? = null) {
        mapView.getMapAsync { map ->
            mapboxMap = map
            initialMapCameraPosition?.let { map.cameraPosition = it }
            map.setStyle(Style.Builder()) { style ->
                if (navigationMapRoute == null) {
                    navigationMapRoute = NavigationMapRoute(navigation, mapView, map, R.style.NavigationMapRoute)
                    symbolManager = appSymbolManagerProvider?.invoke(mapView, map, style, navigationMapRoute)
                }
                onNavigationReadyCallback.onNavigationReady(navigation?.route != null)
            }
        }
    }

    /** Starts (or restarts) navigating the options' route; without a route nothing starts. */
    fun startNavigation(options: NavigationViewOptions) {
        val route = options.directionsRoute() ?: return
        navigationListener = options.navigationListener()
        val engine = navigation ?: MapboxNavigation(context, options.navigationOptions()).also {
            it.addProgressChangeListener(progressChangeListener)
            navigation = it
        }
        navigationMapRoute?.addRoute(route)
        symbolManager?.streetPlates?.processRoute(route)
        showProgress(RouteProgress(route, 0.0))
        engine.startNavigation(route, options.shouldSimulateRoute())
        navigationListener?.onNavigationRunning()
    }

    fun retrieveMapboxNavigation(): MapboxNavigation? = navigation

    /** The stand-in shows no menus, so there are none to hide. */
    fun hideAllMenus() {
    }

    /** The stand-in shows no top bar, so a tap on it changes nothing. */
    fun onTopBarClicked() {
    }

    /** The stand-in shows no icons to move. */
    fun adjustIconLocation() {
    }

    fun onCreate(savedInstanceState: Bundle?) = mapView.onCreate(savedInstanceState)
    fun onStart() = mapView.onStart()
    fun onResume() = mapView.onResume()
    fun onPause() = mapView.onPause()
    fun onStop() = mapView.onStop()
    fun onLowMemory() = mapView.onLowMemory()
    fun onSaveInstanceState(outState: Bundle) = mapView.onSaveInstanceState(outState)

    fun onDestroy() {
        navigation?.onDestroy()
        navigation = null
        navigationListener = null
        mapView.onDestroy()
    }
}
