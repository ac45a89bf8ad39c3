/*
 * Adapts a Mapbox MapView to the app's AppMap interface, so the rest of the app drives camera,
 * location, compass and listeners without touching Mapbox types. init requests the map
 * asynchronously, and onMapReady stores it, styles the compass and UI, and starts loading the
 * Koin-provided style. When that style loads, onStyleLoaded enables device tracking, builds the
 * NavigationMapRoute, registers this object for Mapbox click, camera and gesture events, draws the
 * city zones, and creates the symbol manager, route renderer and marker manager. Until those steps
 * run, mapboxMap and the managers are null, and most calls through the ?. chains quietly do
 * nothing. Mapbox events are fanned out to plain listener lists, and the host must forward its
 * lifecycle callbacks to the matching methods at the end.
 */
package com.example.navigation.map.mapbox

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.example.navigation.R
import com.example.navigation.extensions.mapbox.addCityZone
import com.example.navigation.extensions.mapbox.animateCameraTo
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.extensions.mapbox.mapboxLatLng
import com.example.navigation.extensions.mapbox.moveCameraBy
import com.example.navigation.extensions.mapbox.setCompassMarginBottom
import com.example.navigation.extensions.mapbox.setCompassMarginLeft
import com.example.navigation.extensions.mapbox.setCompassMarginRight
import com.example.navigation.extensions.mapbox.setCompassMarginTop
import com.example.navigation.extensions.mapbox.setTiltAndBearing
import com.example.navigation.fragment.PollutionZone
import com.example.navigation.fragment.TrafficZone
import com.example.navigation.helper.symbolmanager.MapboxSymbolManager
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.toMyLatLng
import com.example.navigation.map.AppMap
import com.example.navigation.map.MyLocationRequestCallback
import com.example.navigation.map.MyMapClickListener
import com.example.navigation.map.MyMapReadyCallback
import com.example.navigation.map.OnMyMapMoveListener
import com.example.navigation.map.route.MapboxRouteRenderer
import com.example.navigation.map.route.RouteController
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.util.PixelUtil
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineRequest
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap.OnCameraIdleListener
import com.mapbox.mapboxsdk.maps.MapboxMap.OnCameraMoveStartedListener
import com.mapbox.mapboxsdk.maps.MapboxMap.OnMapClickListener
import com.mapbox.mapboxsdk.maps.MapboxMap.OnMapLongClickListener
import com.mapbox.mapboxsdk.maps.MapboxMap.OnMoveListener
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The delegated scope runs on Dispatchers.Main, so the onAnimationEnd coroutines launched by the
 * autoFocusCamera methods call back on the main thread.
 */
class MapboxMap(
    val mapView: MapView,
    val activity: Activity,
    val context: Context,
    val viewModel: MapViewModel,
    val isLocationPermissionGranted: Boolean,
    val myMapClickListener: MyMapClickListener,
    val myMapReadyCallback: MyMapReadyCallback
) : AppMap, OnMapReadyCallback, OnMapClickListener, OnMapLongClickListener, OnCameraMoveStartedListener,
    OnCameraIdleListener, OnMoveListener, CoroutineScope by CoroutineScope(Dispatchers.Main) {
    /**
     * Stays null until onStyleLoaded builds a MapboxRouteRenderer.
     */
    override var routeController: RouteController? = null

    /**
     * Stays null until onStyleLoaded builds a MapboxSymbolManager.
     */
    override var symbolManager: MySymbolManager? = null
    /**
     * Created in onStyleLoaded and passed to both the symbol manager and the route renderer, so
     * all three work on the same route display.
     */
    var navigationMapRoute: NavigationMapRoute? = null

    /**
     * Set in onMapReady; before that every ?. call on it does nothing.
     */
    var mapboxMap: com.mapbox.mapboxsdk.maps.MapboxMap? = null
    /**
     * Set only by enableLocationComponent, and only when permission was granted and a style is
     * loaded. While it is null, requestStartLocation never calls its listener and
     * lastKnownLocation returns null.
     */
    var locationComponent: LocationComponent? = null

    var markerViewManager: MarkerViewManager? = null

    // resolved from the Koin root scope
    private val mapStyle: Style.Builder by lazy {
        GlobalContext.get().koin.rootScope.get(Style.Builder::class, null, null)
    }

    /**
     * Must be set before enableLocationComponent runs, because that method reads it.
     */
    private var loadedStyle: Style? = null

    /**
     * Holds the very callback instance given to the location engine, since removeLocationUpdates
     * in onDestroy needs that same object.
     */
    private var locationUpdatesCallback: LocationEngineCallback<LocationEngineResult>? = null


    override fun init() {
        // Mapbox calls onMapReady later; compass and camera calls made before then are dropped.
        mapView.getMapAsync(this)
    }

    override fun setCompassGravity(compassGravity: Int) {
        mapboxMap?.uiSettings?.setCompassGravity(compassGravity)
    }

    override fun setCompassImage(drawable: Drawable) {
        mapboxMap?.uiSettings?.setCompassImage(drawable)
    }

    override fun setCompassMarginTop(top: Int) {
        mapboxMap?.uiSettings?.setCompassMarginTop(top)
    }

    override fun setCompassMarginBottom(bottom: Int) {
        mapboxMap?.uiSettings?.setCompassMarginBottom(bottom)
    }

    override fun setCompassMarginRight(right: Int) {
        mapboxMap?.uiSettings?.setCompassMarginRight(right)
    }

    override fun setCompassMarginLeft(left: Int) {
        mapboxMap?.uiSettings?.setCompassMarginLeft(left)
    }

    /**
     * Applies the same two flags onMapReady already sets; it does nothing before the map is ready.
     */
    override fun setUiSettings() {
        mapboxMap?.uiSettings?.apply {
            isAttributionEnabled = false
            isLogoEnabled = false
        }
    }

    override fun enableCompass(isEnabled: Boolean) {
        mapboxMap?.uiSettings?.isCompassEnabled = isEnabled
    }

    override fun onMapReady(mapboxMap: com.mapbox.mapboxsdk.maps.MapboxMap) {
        this.mapboxMap = mapboxMap
        // The custom compass image and its bottom-start gravity are applied only if the drawable
        // resolves; otherwise Mapbox keeps its default compass.
        val drawable = AppCompatResources.getDrawable(context, R.drawable.ic_compass)
        drawable?.let {
            mapboxMap.uiSettings.compassImage = drawable
            mapboxMap.uiSettings.setCompassGravity(Gravity.START or Gravity.BOTTOM)
        }
        mapboxMap.uiSettings.apply {
            isAttributionEnabled = false
            isLogoEnabled = false
        }

        mapboxMap.setStyle(mapStyle) {
            onStyleLoaded(it)
        }
        // Runs right after the style load is requested, not from its callback, so symbolManager,
        // routeController and the location component may still be null here; viewModel.isMapReady
        // marks the later point.
        myMapReadyCallback.onMapReady()
    }

    // camera
    override fun moveCamera(latLng: MyLatLng, tilt: Double, zoom: Double, bearing: Double, duration: Int) {
        // Takes tilt, zoom, bearing but passes them to the extension in zoom, bearing, tilt order,
        // which is the order the other animateCameraTo overloads use.
        mapboxMap?.animateCameraTo(latLng.latitude, latLng.longitude, zoom, bearing, tilt, duration)
    }

    override fun animateCameraTo(lat: Double, lon: Double, zoom: Double, bearing: Double, tilt: Double, duration: Int) {
        mapboxMap?.animateCameraTo(lat, lon, zoom, bearing, tilt, duration)
    }

    override fun animateCameraTo(latLng: MyLatLng, zoom: Double, bearing: Double, tilt: Double, duration: Int) {
        mapboxMap?.animateCameraTo(latLng.mapboxLatLng, zoom, bearing, tilt, duration)
    }

    override fun setTiltAndBearing(bearing: Double, tilt: Double, duration: Int) {
        mapboxMap?.setTiltAndBearing(bearing, tilt, duration)
    }

    override fun moveCameraBy(latLngDiff: MyLatLng, zoom: Double, duration: Int) {
        mapboxMap?.moveCameraBy(latLngDiff.mapboxLatLng, zoom, duration)
    }

    /**
     * Builds a position with only zoom set and animates to it over 1000 ms.
     */
    override fun zoomOut(zoom: Double) {
        mapboxMap?.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().zoom(zoom).build()
            ), 1000
        )
    }

    /**
     * Reports the current bearing, or 0.0 before the map is ready.
     */
    override val defaultBearing get() = mapboxMap?.cameraPosition?.bearing ?: 0.0

    /**
     * The getter asserts non-null, so reading it before onMapReady throws. The setter ignores a
     * null value.
     */
    override var cameraPosition: MapCameraPosition?
        get() = mapboxMap?.cameraPosition?.mapCameraPosition()!!
        set(value) {
            value?.mapboxCameraPosition()?.let { mapboxMap?.cameraPosition = it }
        }


    /**
     * Called from the setStyle callback in onMapReady, so mapboxMap is already set for the !! uses
     * below. The style is stored first because enableLocationComponent reads it.
     */
    fun onStyleLoaded(loadedStyle: Style) {
        this.loadedStyle = loadedStyle
        enableLocationComponent()

        navigationMapRoute = NavigationMapRoute(
            null,
            mapView,
            mapboxMap!!,
            com.mapbox.services.android.navigation.ui.v5.R.style.NavigationMapRoute
        ).apply {
            // The route argument is unused; the index is read back from navigationMapRoute and
            // published to the view model.
            setOnRouteSelectionChangeListener { route ->
                navigationMapRoute?.retrievePrimaryRouteIndex()?.let {
                    viewModel.primaryRouteIndex.value = it
                }
            }
        }

        // From here on, Mapbox events arrive at the overrides below and are forwarded to the
        // listener lists.
        mapboxMap?.addOnMapClickListener(this@MapboxMap)
        mapboxMap?.addOnMapLongClickListener(this@MapboxMap)
        mapboxMap?.addOnCameraIdleListener(this@MapboxMap)
        mapboxMap?.addOnCameraMoveStartedListener(this@MapboxMap)
        mapboxMap?.addOnMoveListener(this@MapboxMap)
        loadedStyle.addCityZone("PollutionZone", PollutionZone, ContextCompat.getColor(context, R.color.zone_color_polution))
        loadedStyle.addCityZone("TrafficZone", TrafficZone, ContextCompat.getColor(context, R.color.zone_color_traffic))

        // Both managers get the same map, style and NavigationMapRoute instance.
        symbolManager = MapboxSymbolManager(mapView, mapboxMap!!, loadedStyle, navigationMapRoute)
        routeController = MapboxRouteRenderer(mapView, mapboxMap!!, loadedStyle, navigationMapRoute)

        markerViewManager = MarkerViewManager(mapView, mapboxMap!!)
        // Set last, so observers see it only after every manager above exists.
        viewModel.isMapReady.value = true
    }


    override fun enableLocationComponent() {
        // Without permission, or before a style has loaded, this does nothing and the component
        // stays unset.
        loadedStyle?.takeIf { isLocationPermissionGranted }?.let {
            locationComponent = mapboxMap?.locationComponent
            locationComponent?.apply {
                activateLocationComponent(context, it)
                isLocationComponentEnabled = true
                cameraMode = CameraMode.TRACKING
                // Continuous updates every 5000 ms at high accuracy. onSuccess ignores the result
                // and publishes the component's lastKnownLocation instead; failures are dropped.
                locationEngine?.requestLocationUpdates(
                    LocationEngineRequest.Builder(5000)
                        .setFastestInterval(5000)
                        .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY)
                        .build(),
                    object : LocationEngineCallback<LocationEngineResult> {
                        override fun onSuccess(result: LocationEngineResult) {
                            viewModel.realLocation.value = this@MapboxMap.locationComponent?.lastKnownLocation?.latLng
                        }

                        override fun onFailure(exception: Exception) = Unit

                    }.also { locationUpdatesCallback = it },
                    null
                )
            }

        }
    }

    /**
     * One-shot request: it polls every 1000 ms, or as fast as 100 ms, and the callback unregisters
     * itself on its first success or failure. On success the listener runs before removal; on
     * failure removal happens first.
     */
    override fun requestStartLocation(listener: MyLocationRequestCallback) {
        val callback = object : LocationEngineCallback<LocationEngineResult> {
            override fun onSuccess(result: LocationEngineResult) {
                listener.onSuccess()
                locationComponent?.locationEngine?.removeLocationUpdates(this)
            }

            override fun onFailure(exception: Exception) {
                locationComponent?.locationEngine?.removeLocationUpdates(this)
                listener.onFailure(exception)
            }
        }
        locationComponent?.locationEngine?.requestLocationUpdates(
            LocationEngineRequest.Builder(1000)
                .setFastestInterval(100)
                .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY)
                .build(),
            callback, null
        )
    }

    /**
     * Reads the location component, not the value the setter stores, and returns null before the
     * component is enabled.
     */
    override var lastKnownLocation: Location? = null
        get() = locationComponent?.lastKnownLocation

    /**
     * Uses the default padding and also fits the device location when it is known.
     */
    override fun autoFocusCamera(points: Iterable<MyLatLng?>, onAnimationEnd: () -> Unit) {
        autoFocusCamera(true, autoFocusCameraPadding, points, onAnimationEnd)
    }

    override fun autoFocusCamera(
        includeMyLocation: Boolean,
        padding: FloatArray,
        points: Iterable<MyLatLng?>,
        onAnimationEnd: () -> Unit
    ) {
        // The same 500 ms drives both the camera ease and the delay before onAnimationEnd, so the
        // callback fires about when the ease ends.
        val animationTime = 500
        val latLngBoundsBuilder = LatLngBounds.Builder()
        // Null points are skipped and add nothing to the bounds.
        points.forEach {
            it?.let {
                latLngBoundsBuilder.include(LatLng(it.latitude, it.longitude))
            }
        }
        // LatLngBounds.Builder.build() throws when fewer than two points were included, and a
        // short padding array throws too. The catch swallows both, so the camera stays put
        // and onAnimationEnd is called at once.
        try {
            lastKnownLocation?.takeIf { includeMyLocation }?.let {
                latLngBoundsBuilder.include(LatLng(it.latitude, it.longitude))
            }
            // Bearing and tilt are both reset to 0. The padding entries map to left, top, right
            // and bottom, so the default array gives 30 dp on each side, 170 dp on top and 110 dp
            // at the bottom.
            mapboxMap?.easeCamera(
                CameraUpdateFactory.newLatLngBounds(
                    latLngBoundsBuilder.build(),
                    0.0,
                    0.0,
                    PixelUtil.dpToPx(padding[0]),
                    PixelUtil.dpToPx(padding[1]),
                    PixelUtil.dpToPx(padding[2]),
                    PixelUtil.dpToPx(padding[3])
                ), animationTime
            )
            // The isActive check skips onAnimationEnd if the scope was cancelled during the 500 ms
            // wait.
            launch {
                delay(animationTime.toLong())
                if (isActive) {
                    onAnimationEnd()
                }
            }
        } catch (e: Exception) {
            onAnimationEnd()
        }
    }

    /**
     * Same flow as autoFocusCamera without the device location, with the default padding. Fewer
     * than two non-null points leaves the camera unmoved and calls onAnimationEnd at once.
     */
    override fun autoFocusCameraWithoutMyLocation(points: Iterable<Point?>, onAnimationEnd: () -> Unit) {
        val animationTime = 500
        val latLngBoundsBuilder = LatLngBounds.Builder()
        points.forEach {
            it?.let {
                latLngBoundsBuilder.include(LatLng(it.latitude(), it.longitude()))
            }
        }
        // Without a device location, at least two non-null points are needed for the bounds build
        // to succeed.
        try {
            mapboxMap?.easeCamera(
                CameraUpdateFactory.newLatLngBounds(
                    latLngBoundsBuilder.build(),
                    0.0,
                    0.0,
                    PixelUtil.dpToPx(autoFocusCameraPadding[0]),
                    PixelUtil.dpToPx(autoFocusCameraPadding[1]),
                    PixelUtil.dpToPx(autoFocusCameraPadding[2]),
                    PixelUtil.dpToPx(autoFocusCameraPadding[3])
                ), animationTime
            )
            launch {
                delay(animationTime.toLong())
                if (isActive) {
                    onAnimationEnd()
                }
            }
        } catch (e: Exception) {
            onAnimationEnd()
        }
    }

    /**
     * A getter, so each read returns a new array; a caller that edits the result does not change
     * later defaults.
     */
    val autoFocusCameraPadding: FloatArray
        get() = floatArrayOf(30f, 170f, 30f, 110f)


    /**
     * Returns the listener's answer, which tells Mapbox whether the click was consumed.
     */
    override fun onMapClick(point: LatLng): Boolean {
        return myMapClickListener.onMapClick(point.toMyLatLng())
    }

    override fun onMapLongClick(point: LatLng): Boolean {
        return myMapClickListener.onMapLongClick(point.toMyLatLng())
    }

    /**
     * A plain list that allows duplicates; listeners are called in the order they were added.
     */
    override val onCameraMoveListeners = arrayListOf<OnMyMapMoveListener>()

    override fun addOnMapMoveListener(listener: OnMyMapMoveListener) {
        onCameraMoveListeners.add(listener)
    }

    override val onCameraMoveStartedListeners = arrayListOf<() -> Unit>()

    override fun addOnCameraMoveStartedListener(listener: () -> Unit) {
        onCameraMoveStartedListeners.add(listener)
    }

    /**
     * The Mapbox reason code is ignored, so every listener runs for any kind of camera move.
     */
    override fun onCameraMoveStarted(reason: Int) {
        onCameraMoveStartedListeners.forEach { it() }
    }

    override val onCameraIdleListeners = arrayListOf<(MyLatLng) -> Unit>()

    override fun addOnCameraIdleListener(listener: (MyLatLng) -> Unit) {
        onCameraIdleListeners.add(listener)
    }

    /**
     * Each listener gets the camera target at idle time; a null target means that listener is
     * skipped.
     */
    override fun onCameraIdle() {
        onCameraIdleListeners.forEach {
            cameraPosition?.position?.let { it1 -> it(it1) }
        }
    }

    /**
     * Only drag gestures reach these three methods; programmatic camera moves do not.
     */
    override fun onMoveBegin(detector: MoveGestureDetector) {
        onCameraMoveListeners.forEach {
            it.onMoveBegin()
        }
    }

    override fun onMove(detector: MoveGestureDetector) {
        onCameraMoveListeners.forEach {
            it.onMove()
        }
    }

    override fun onMoveEnd(detector: MoveGestureDetector) {
        onCameraMoveListeners.forEach {
            it.onMoveEnd()
        }
    }


    /**
     * The host must forward each lifecycle call, or the MapView will not start, pause or free its
     * resources.
     */
    override fun onCreate(savedInstanceState: Bundle?) = mapView.onCreate(savedInstanceState)
    override fun onSaveInstanceState(outState: Bundle) = mapView.onSaveInstanceState(outState)
    override fun onStart() = mapView.onStart()
    override fun onResume() = mapView.onResume()
    override fun onPause() = mapView.onPause()
    override fun onStop() = mapView.onStop()
    /**
     * Removes the continuous update callback before the view is destroyed; the one-shot callback
     * from requestStartLocation removes itself instead.
     */
    override fun onDestroy() {
        locationUpdatesCallback?.let { locationComponent?.locationEngine?.removeLocationUpdates(it) }
        locationUpdatesCallback = null
        mapView.onDestroy()
    }
    override fun onLowMemory() = mapView.onLowMemory()
}
