/*
 * Helpers for the Mapbox map: camera animations built from a `CameraPosition`, a coordinate sum
 * used to nudge the camera, adding a filled zone to a style, and changing one compass margin at a
 * time. Every camera helper passes its duration to `animateCamera` in milliseconds.
 */
package com.example.navigation.extensions.mapbox

import com.mapbox.geojson.Feature
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.maps.UiSettings
import com.mapbox.mapboxsdk.style.layers.FillLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

/**
 * Wraps the raw latitude and longitude in a `LatLng` and delegates to the overload below.
 */
fun MapboxMap.animateCameraTo(
	lat: Double,
	lon: Double,
	zoom: Double = 17.0,
	bearing: Double = 0.0,
	tilt: Double = 0.0,
	duration: Int = 1000
) = animateCameraTo(LatLng(lat, lon), zoom, bearing, tilt, duration)

/**
 * Every camera field is set explicitly. An omitted argument therefore resets that field to its
 * default rather than keeping the current value. For example, calling with only `latLng` also
 * turns the map to bearing 0 and tilt 0 at zoom 17.
 */
fun MapboxMap.animateCameraTo(
	latLng: LatLng,
	zoom: Double = 17.0,
	bearing: Double = 0.0,
	tilt: Double = 0.0,
	duration: Int = 1000
) = animateCamera(
	CameraUpdateFactory.newCameraPosition(
		CameraPosition.Builder()
			.target(latLng).zoom(zoom).bearing(bearing).tilt(tilt).build()
	),
	duration
)

/**
 * Only bearing and tilt are put in the builder. Target and zoom are left unset.
 */
fun MapboxMap.setTiltAndBearing(bearing: Double = 0.0, tilt: Double = 0.0, duration: Int = 1000) =
	animateCamera(
		CameraUpdateFactory.newCameraPosition(
			CameraPosition.Builder().bearing(bearing).tilt(tilt).build()
		),
		duration
	)

/**
 * Adds the two coordinates component by component with no wrapping or clamping. For example,
 * (35.700, 51.400) + (0.001, 0.0) = (35.701, 51.400).
 */
operator fun LatLng.plus(other: LatLng) =
	LatLng(this.latitude + other.latitude, this.longitude + other.longitude)

/**
 * Offsets the current target by `latLngDiff` and sets the zoom. With the defaults, the target
 * moves 0.001° north at zoom 15 over 400 ms. Bearing and tilt are not set in the builder.
 */
fun MapboxMap.moveCameraBy(latLngDiff: LatLng = LatLng(0.001, 0.0), zoom: Double = 15.0, duration: Int = 400) = animateCamera(
	CameraUpdateFactory.newCameraPosition(
		CameraPosition.Builder().target(cameraPosition.target.plus(latLngDiff)).zoom(zoom).build()
	),
	duration
)

/**
 * Adds the zone as a GeoJSON source and a fill layer, both named zoneName, filled with color (its
 * alpha is the fill's opacity). Layers are later found and removed by that name.
 */
fun Style.addCityZone(zoneName: String, zone: Feature, color: Int) {
	addSource(GeoJsonSource(zoneName, zone))
	// The layer's second argument is the source id, so the fill draws from the source added just
	// above.
	addLayer(FillLayer(zoneName, zoneName).withProperties(PropertyFactory.fillColor(color)))
}

/**
 * Each of these changes one compass margin (pixels) and keeps the other three.
 */
fun UiSettings.setCompassMarginLeft(left: Int) =
	setCompassMargins(left, compassMarginTop, compassMarginRight, compassMarginBottom)

fun UiSettings.setCompassMarginTop(top: Int) =
	setCompassMargins(compassMarginLeft, top, compassMarginRight, compassMarginBottom)

fun UiSettings.setCompassMarginRight(right: Int) =
	setCompassMargins(compassMarginLeft, compassMarginTop, right, compassMarginBottom)

fun UiSettings.setCompassMarginBottom(bottom: Int) =
	setCompassMargins(compassMarginLeft, compassMarginTop, compassMarginRight, bottom)
