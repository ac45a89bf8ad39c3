package com.example.navigation.helper.symbolmanager

/**
 * A map-independent coordinate, converted to each map SDK's own LatLng where it is used. Both
 * values default to 0.0, and they can be changed in place.
 */
data class MyLatLng(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
