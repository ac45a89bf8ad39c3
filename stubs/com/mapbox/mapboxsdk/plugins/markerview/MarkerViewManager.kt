// Stand-in for the forked Mapbox markerview plugin (not served by any registry): adds each
// marker's view to the map view and keeps it at its coordinate's screen position as the camera
// moves, hung by the view's MarkerViewChild gravity (centred when it has none).
package com.mapbox.mapboxsdk.plugins.markerview

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap

class MarkerViewManager(private val mapView: MapView, private val mapboxMap: MapboxMap) {
    private val markers = ArrayList<MarkerView>()
    private val cameraMoveListener = MapboxMap.OnCameraMoveListener { markers.forEach { place(it) } }
    private val layoutListener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
        markers.firstOrNull { it.view === view }?.let { place(it) }
    }
    private var destroyed = false

    init {
        mapboxMap.addOnCameraMoveListener(cameraMoveListener)
    }

    fun addMarker(markerView: MarkerView) {
        if (destroyed || markers.contains(markerView)) return
        markers.add(markerView)
        markerView.onMoved = { place(markerView) }
        mapView.addView(
            markerView.view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        if ((markerView.view as? MarkerViewChild)?.alwaysRefresh == true) {
            markerView.view.addOnLayoutChangeListener(layoutListener)
        }
        place(markerView)
    }

    fun removeMarker(markerView: MarkerView) {
        if (!markers.remove(markerView)) return
        markerView.onMoved = null
        markerView.view.removeOnLayoutChangeListener(layoutListener)
        mapView.removeView(markerView.view)
    }

    fun onDestroy() {
        ArrayList(markers).forEach { removeMarker(it) }
        mapboxMap.removeOnCameraMoveListener(cameraMoveListener)
        destroyed = true
    }

    private fun place(markerView: MarkerView) {
        val view = markerView.view
        val point = mapboxMap.projection.toScreenLocation(markerView.latLng)
        val gravity = (view as? MarkerViewChild)?.markerGravity ?: Gravity.CENTER
        val horizontal = Gravity.getAbsoluteGravity(gravity, view.layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK
        view.x = when (horizontal) {
            Gravity.LEFT -> point.x
            Gravity.RIGHT -> point.x - view.width
            else -> point.x - view.width / 2f
        }
        view.y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.TOP -> point.y
            Gravity.BOTTOM -> point.y - view.height
            else -> point.y - view.height / 2f
        }
    }
}
