/*
 * Converts between the app's MapCameraPosition and the Mapbox SDK CameraPosition in both
 * directions. Only the target coordinate and the zoom are carried across, so any bearing or tilt
 * on a Mapbox position is dropped.
 */
@file:JvmName("MapCameraPositionKt")

package com.example.navigation.map.mapbox

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.toMapboxLatLng
import com.mapbox.mapboxsdk.camera.CameraPosition

fun MapCameraPosition.mapboxCameraPosition(): CameraPosition {
    return CameraPosition.Builder().target(position.toMapboxLatLng()).zoom(zoom).build()
}

fun CameraPosition.mapCameraPosition(): MapCameraPosition {
    return MapCameraPosition(position = MyLatLng(latitude = target.latitude, longitude = target.longitude), zoom = zoom)
}
