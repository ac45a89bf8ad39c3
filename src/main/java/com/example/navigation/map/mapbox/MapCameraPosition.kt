/*
 * Holds a map camera target as an app-level coordinate plus a zoom level.
 */
package com.example.navigation.map.mapbox

import com.example.navigation.helper.symbolmanager.MyLatLng

class MapCameraPosition(
    val position: MyLatLng,
    val zoom: Double
)
