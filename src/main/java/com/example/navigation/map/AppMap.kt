/*
 * Abstracts a map behind one interface and inherits lifecycle callbacks from MapLifecycleCallback.
 * It covers camera moves and animations, compass placement, the location component and camera
 * listeners. Listeners can be registered through the add methods and are also exposed as mutable
 * lists.
 */
package com.example.navigation.map

import android.graphics.drawable.Drawable
import android.location.Location
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.map.mapbox.MapCameraPosition
import com.example.navigation.map.route.RouteController
import com.mapbox.geojson.Point
import java.util.ArrayList

interface AppMap : MapLifecycleCallback {

    /**
     * This is nullable, so callers must handle a map that has no route controller.
     */
    val routeController: RouteController?

    var lastKnownLocation: Location?

    var cameraPosition: MapCameraPosition?

    val defaultBearing: Double

    /**
     * Exposed as a mutable ArrayList, so callers can add or remove listeners directly as well as
     * through the add methods.
     */
    val onCameraIdleListeners: ArrayList<(MyLatLng) -> Unit>

    val onCameraMoveStartedListeners: ArrayList<() -> Unit>

    val onCameraMoveListeners: ArrayList<OnMyMapMoveListener>

    val symbolManager: MySymbolManager?

    fun init()

    fun setCompassGravity(compassGravity: Int)

    fun setCompassImage(drawable: Drawable)

    fun setCompassMarginLeft(left: Int)

    fun setCompassMarginRight(right: Int)

    fun setCompassMarginTop(top: Int)

    fun setCompassMarginBottom(bottom: Int)

    fun enableCompass(isEnabled: Boolean)

    fun setUiSettings()

    fun zoomOut(zoom: Double)

    fun moveCamera(latLng: MyLatLng, tilt: Double, zoom: Double, bearing: Double, duration: Int)

    /**
     * With no arguments it shifts by MyLatLng(0.001, 0.0) at zoom 15.0 over a duration of 400.
     */
    fun moveCameraBy(latLngDiff: MyLatLng = MyLatLng(0.001, 0.0), zoom: Double = 15.0, duration: Int = 400)

    fun setTiltAndBearing(bearing: Double = 0.0, tilt: Double = 0.0, duration: Int = 1000)

    fun enableLocationComponent()

    fun autoFocusCamera(points: Iterable<MyLatLng?>, onAnimationEnd: () -> Unit = {})

    /**
     * Like autoFocusCamera, but it takes Mapbox Point values instead of MyLatLng.
     */
    fun autoFocusCameraWithoutMyLocation(points: Iterable<Point?>, onAnimationEnd: () -> Unit = {})

    fun autoFocusCamera(includeMyLocation: Boolean, padding: FloatArray, points: Iterable<MyLatLng?>, onAnimationEnd: () -> Unit = {})

    fun animateCameraTo(lat: Double, lon: Double, zoom: Double = 17.0, bearing: Double = 0.0, tilt: Double = 0.0, duration: Int = 1000)

    /**
     * Both overloads share the same defaults: zoom 17.0, bearing 0.0, tilt 0.0 and duration 1000.
     */
    fun animateCameraTo(latLng: MyLatLng, zoom: Double = 17.0, bearing: Double = 0.0, tilt: Double = 0.0, duration: Int = 1000)

    fun addOnCameraMoveStartedListener(listener: () -> Unit)

    fun addOnCameraIdleListener(listener: (MyLatLng) -> Unit)

    /**
     * The outcome is reported through the listener's onSuccess or onFailure.
     */
    fun requestStartLocation(listener: MyLocationRequestCallback)

    fun addOnMapMoveListener(listener: OnMyMapMoveListener)
}
