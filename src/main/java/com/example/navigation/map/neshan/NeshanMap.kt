package com.example.navigation.map.neshan

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import com.carto.core.ScreenBounds
import com.carto.core.ScreenPos
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.extensions.mapbox.myLatLng
import com.example.navigation.extensions.mapbox.neshanLatLng
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.NeshamMarkerManager
import com.example.navigation.map.AppMap
import com.example.navigation.map.MyLocationRequestCallback
import com.example.navigation.map.MyMapClickListener
import com.example.navigation.map.MyMapReadyCallback
import com.example.navigation.map.OnMyMapMoveListener
import com.example.navigation.map.mapbox.MapCameraPosition
import com.example.navigation.map.route.NeshanRouteRenderer
import com.example.navigation.map.route.RouteController
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.GpsRepository
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.mapbox.geojson.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.neshan.common.model.LatLng
import org.neshan.common.model.LatLngBounds
import org.neshan.mapsdk.MapView

/**
 * Adapts a Neshan MapView to the AppMap interface and acts as its own coroutine scope on the main
 * dispatcher. Map events are forwarded to listener lists, and a fused location client feeds
 * location fixes into viewModel.realLocation.
 */
@SuppressLint("MissingPermission")
class NeshanMap(
    val mapView: MapView,
    val activity: Activity,
    val context: Context,
    val viewModel: MapViewModel,
    val isLocationPermissionGranted: Boolean,
    val myMapClickListener: MyMapClickListener,
    val onMapReadyCallback: MyMapReadyCallback,

    ) : AppMap, CoroutineScope by CoroutineScope(Dispatchers.Main) {
    override var symbolManager: MySymbolManager = NeshamMarkerManager(mapView)
    override var routeController: RouteController = NeshanRouteRenderer(mapView)
    override val defaultBearing: Double
        get() = mapView.bearing.toDouble()
    /**
     * The getter builds a new MapCameraPosition from the view's current target and zoom on every
     * read, so it is never null. Setting null zooms to level 0 over 0.25 seconds and passes a null
     * position to moveCamera.
     */
    override var cameraPosition: MapCameraPosition?
        get() = MapCameraPosition(
            position = mapView.cameraTargetPosition.myLatLng,
            zoom = mapView.zoom.toDouble()
        )
        set(value) {
            mapView.setZoom(value?.zoom?.toFloat()?:0f, .25f)
            mapView.moveCamera(value?.position?.neshanLatLng, 0f)
        }
    /**
     * These three lists are filled by the add methods further down and read by the handlers that
     * init registers. Duplicates are kept, so a listener added twice runs twice.
     */
    override val onCameraMoveListeners: ArrayList<OnMyMapMoveListener> = arrayListOf()
    override val onCameraMoveStartedListeners: ArrayList<() -> Unit> = arrayListOf()
    override val onCameraIdleListeners: ArrayList<(MyLatLng) -> Unit> = arrayListOf()

    /**
     * init must run before any map events reach the listeners. Each handler launches a coroutine
     * on Main instead of calling the listeners directly, so they run after the SDK callback has
     * returned.
     */
    override fun init() {
        mapView.setOnMapClickListener {
            launch { myMapClickListener.onMapClick(it.myLatLng) }
        }
        mapView.setOnMapLongClickListener {
            launch { myMapClickListener.onMapLongClick(it.myLatLng) }
        }
        mapView.setOnCameraIdleListener {
            launch {
                // Position is read when the coroutine runs, not when the idle event fired. Because
                // the cameraPosition getter never yields null, the return@forEach skip does not
                // happen in practice.
                onCameraIdleListeners.forEach { it(cameraPosition?.position?:return@forEach) }
            }
        }
        mapView.setOnCameraMoveListener {
            launch {
                onCameraMoveListeners.forEach { it.onMove() }
            }
        }
        mapView.setOnCameraMoveStartListener {
            launch {
                onCameraMoveStartedListeners.forEach { it() }
            }
        }
    }

    override fun moveCamera(
        latLng: MyLatLng,
        tilt: Double,
        zoom: Double,
        bearing: Double,
        duration: Int
    ) {
        // Duration is in milliseconds and is converted to whole seconds by integer division before
        // the float conversion. For example, 1500 becomes 1f and 999 becomes 0f, which makes the
        // move instant.
        val time = (duration / 1000).toFloat()
        mapView.setZoom(zoom.toFloat(), time)
        // Incoming tilt is inverted against 90 before it reaches the view. A tilt of 0 becomes 90
        // and a tilt of 30 becomes 60.
        mapView.setTilt(90 - tilt.toFloat(), time)
        mapView.setBearing(bearing.toFloat(), time)
        mapView.moveCamera(latLng.neshanLatLng, time)
    }

    override fun animateCameraTo(
        lat: Double,
        lon: Double,
        zoom: Double,
        bearing: Double,
        tilt: Double,
        duration: Int
    ) {
        // The arguments are reordered because moveCamera takes tilt before zoom.
        moveCamera(MyLatLng(lat,lon), tilt, zoom, bearing, duration)
    }

    override fun animateCameraTo(
        latLng: MyLatLng,
        zoom: Double,
        bearing: Double,
        tilt: Double,
        duration: Int
    ) {
        // This delegates to moveCamera with tilt moved ahead of zoom, the same as the lat/lon
        // overload.
        moveCamera(latLng, tilt, zoom, bearing, duration)
    }

    override fun setTiltAndBearing(bearing: Double, tilt: Double, duration: Int) {
        // The same truncating milliseconds-to-seconds conversion and tilt inversion as in
        // moveCamera apply here.
        val time = (duration / 1000).toFloat()
        mapView.setTilt(90 - tilt.toFloat(), time)
        mapView.setBearing(bearing.toFloat(), time)
    }

    override fun moveCameraBy(latLngDiff: MyLatLng, zoom: Double, duration: Int) {
        val time = (duration / 1000).toFloat()

        // The new target is the current camera target offset by the difference. For example, a
        // target of (35.70, 51.40) with a difference of (0.01, -0.02) gives (35.71, 51.38).
        val newPosition = LatLng(
            (cameraPosition?.position?.latitude ?: 0.0) + latLngDiff.latitude,
            (cameraPosition?.position?.longitude ?: 0.0) + latLngDiff.longitude
        )
        mapView.setZoom(zoom.toFloat(), time)
        mapView.moveCamera(newPosition, time)
    }

    override fun zoomOut(zoom: Double) {
        // This sets the given absolute zoom level over 1 second rather than reducing the current
        // zoom by a step.
        mapView.setZoom(zoom.toFloat(), 1f)
    }

    override fun addOnMapMoveListener(listener: OnMyMapMoveListener) {
        onCameraMoveListeners.add(listener)
    }

    override fun addOnCameraMoveStartedListener(listener: () -> Unit) {
        onCameraMoveStartedListeners.add(listener)
    }

    override fun addOnCameraIdleListener(listener: (MyLatLng) -> Unit) {
        onCameraIdleListeners.add(listener)
    }

    override fun enableCompass(isEnabled: Boolean) {
    }

    override fun setCompassImage(drawable: Drawable) {

    }

    override fun setCompassGravity(compassGravity: Int) {

    }

    override fun setCompassMarginTop(top: Int) {

    }

    override fun setCompassMarginBottom(bottom: Int) {

    }

    override fun setCompassMarginLeft(left: Int) {

    }

    override fun setCompassMarginRight(right: Int) {

    }

    /**
     * fusedLocationClient is only created here, so requestStartLocation and onDestroy skip their
     * location calls through ?. until this has run with permission granted. If the permission is
     * granted but location is off, the client is created but no updates are requested.
     */
    override fun enableLocationComponent() {
        if (isLocationPermissionGranted) {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
            if (GpsRepository.isLocationEnabledNew(context))
                fusedLocationClient?.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    activity.mainLooper
                )
        }

    }

    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * All intervals are in milliseconds and are read when the request fields below are
     * initialised.
     */
    val MAIN_UPDATE_INTERVAL_IN_MILLISECONDS = 5000L
    val SECONDARY_UPDATE_INTERVAL_IN_MILISECONDS = 1000L
    val SECONDARY_FASTEST_UPDATE_INTERVAL_IN_MILISECONDS = 100L
    private var secondaryLocationCallback: com.google.android.gms.location.LocationCallback? = null
    override var lastKnownLocation: Location? = null
    /**
     * The main request uses 5000 ms for both the interval and the fastest interval.
     */
    private var locationRequest: com.google.android.gms.location.LocationRequest =
        com.google.android.gms.location.LocationRequest.create()
            .setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(MAIN_UPDATE_INTERVAL_IN_MILLISECONDS)
            .setFastestInterval(MAIN_UPDATE_INTERVAL_IN_MILLISECONDS)
    /**
     * Each fix replaces lastKnownLocation and publishes its converted coordinates to
     * viewModel.realLocation, where a null lastLocation publishes null.
     */
    private var locationCallback: com.google.android.gms.location.LocationCallback =
        object : com.google.android.gms.location.LocationCallback() {
            override fun onLocationResult(locationResult: com.google.android.gms.location.LocationResult) {
                super.onLocationResult(locationResult)
                lastKnownLocation = locationResult.lastLocation
                viewModel.realLocation.value = lastKnownLocation?.latLng
            }
        }
    /**
     * The secondary request asks for updates every 1000 ms and accepts them as often as every 100
     * ms, so the one-shot callback is answered quickly.
     */
    private var secondaryLocationRequest: LocationRequest =
        com.google.android.gms.location.LocationRequest.create()
            .setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(SECONDARY_UPDATE_INTERVAL_IN_MILISECONDS)
            .setFastestInterval(SECONDARY_FASTEST_UPDATE_INTERVAL_IN_MILISECONDS)


    override fun requestStartLocation(listener: MyLocationRequestCallback) {

        // One-shot callback: reports success on the first fix, then unsubscribes itself
        secondaryLocationCallback =
            object : com.google.android.gms.location.LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    listener.onSuccess()
                    fusedLocationClient?.removeLocationUpdates(this)
                }
            }
        // When location is disabled, no request is made and the listener is never called.
        if (GpsRepository.isLocationEnabledNew(context)) {
            fusedLocationClient?.requestLocationUpdates(
                secondaryLocationRequest,
                secondaryLocationCallback!!,
                activity.mainLooper
            )
        }
    }

    override fun setUiSettings() {

    }

    override fun autoFocusCamera(
        points: Iterable<MyLatLng?>,
        onAnimationEnd: () -> Unit
    ) {
        // This delegates with includeMyLocation set to true and an empty padding array.
        autoFocusCamera(true,floatArrayOf(), points, onAnimationEnd)
    }

    override fun autoFocusCamera(
        includeMyLocation: Boolean,
        padding: FloatArray,
        points: Iterable<MyLatLng?>,
        onAnimationEnd: () -> Unit
    ) {
        // The first corner takes the largest latitude and longitude, and the second takes the
        // smallest. For points (35.7, 51.3) and (35.6, 51.4), this gives (35.7, 51.4) and (35.6,
        // 51.3). Null points count as 0.0 and pull the bounds toward (0, 0). An empty iterable
        // makes maxOf throw NoSuchElementException.
        val westLatLng = LatLng(
            points.maxOf { it?.latitude ?: 0.0 },
            points.maxOf { it?.longitude ?: 0.0 }
        )
        val eastLatLng = LatLng(
            points.minOf { it?.latitude ?: 0.0 },
            points.minOf { it?.longitude ?: 0.0 }
        )
        // The bounds are fitted to the whole view, from (0, 0) to its width and height.
        mapView.moveToCameraBounds(
            LatLngBounds( westLatLng,  eastLatLng),
            ScreenBounds( ScreenPos(0f, 0f), ScreenPos(mapView.width.toFloat(), (mapView.height).toFloat())),
            true, 0.5f);
        // onAnimationEnd is timed by a fixed 500 ms delay that matches the 0.5f passed above, not
        // by a map event. The isActive check skips the callback if the scope has been cancelled.
        launch {
            delay(500)
            if(isActive) onAnimationEnd()
        }
    }

    override fun autoFocusCameraWithoutMyLocation(
        points: Iterable<Point?>,
        onAnimationEnd: () -> Unit
    ) {

    }

    /**
     * This runs on every onStart, so onMapReady can fire more than once across the lifecycle.
     */
    override fun onStart() {
       viewModel.isMapReady.value = true
        onMapReadyCallback.onMapReady()
    }

    override fun onStop() {
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    override fun onDestroy() {
        // The main callback is removed along with only the most recently created one-shot
        // callback.
        fusedLocationClient?.removeLocationUpdates(locationCallback)
        secondaryLocationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
    }

    override fun onLowMemory() {
    }

    override fun onSaveInstanceState(outState: Bundle) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
    }
}
