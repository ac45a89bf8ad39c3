// Stand-in for the forked Mapbox markerview plugin (not served by any registry): an Android view
// pinned to a map coordinate.
package com.mapbox.mapboxsdk.plugins.markerview

import android.view.View
import com.mapbox.mapboxsdk.geometry.LatLng

class MarkerView(latLng: LatLng, val view: View) {
    internal var onMoved: (() -> Unit)? = null

    var latLng: LatLng = latLng
        set(value) {
            field = value
            onMoved?.invoke()
        }
}

fun markerViewFor(view: View, latLng: LatLng): MarkerView = MarkerView(latLng, view)
