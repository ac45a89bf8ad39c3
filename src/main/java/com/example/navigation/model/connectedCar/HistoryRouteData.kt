/*
 * Holds one recorded route sample whose coordinates arrive as strings, and converts it to Mapbox
 * point types.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng

data class HistoryRouteData(
    @SerializedName("timestamp")
    var timestamp: String? = null,

    @SerializedName("latitude")
    var latitude: String? = "",

    @SerializedName("longitude")
    var longitude: String? = ""
) {
    fun getPoint(): Point {
        // Missing or unparsable values become 0.0. Point takes longitude first: lat "35.7" and lng
        // "51.4" give Point(51.4, 35.7) but LatLng(35.7, 51.4).
        return Point.fromLngLat(longitude?.toDoubleOrNull() ?: 0.0,latitude?.toDoubleOrNull() ?: 0.0)
    }
    fun getLatLng() : LatLng {
        return LatLng(latitude?.toDoubleOrNull() ?: 0.0,longitude?.toDoubleOrNull() ?: 0.0)
    }
}
