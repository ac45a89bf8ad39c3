/*
 * Converts between Mapbox `Point` and `LatLng`, Android `Location`, `MyLatLng` and Neshan
 * `LatLng`, and measures distances between them. Conversions between `Point`, `LatLng` and
 * `Location` carry altitude. Conversions into `MyLatLng`, into Neshan `LatLng`, or through
 * `newLocation` pass only latitude and longitude. Distances are computed by converting both ends
 * to `Location`.
 */
package com.example.navigation.extensions.mapbox

import android.graphics.PointF
import android.graphics.Rect
import android.location.Location

import com.example.navigation.extensions.newLocation
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.mapbox.geojson.BoundingBox
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.Projection
import org.neshan.common.model.LatLng as NeshanLatLng

val Point.latLng get() = LatLng(latitude(), longitude(), altitude())

val Point.myLatLng: MyLatLng get() = MyLatLng(latitude(), longitude())

val Location.latLng get() = LatLng(latitude, longitude, altitude)

val Location.myLatLng: MyLatLng get() = MyLatLng(latitude, longitude)

/**
 * `Point.fromLngLat` takes longitude first, so the argument order is the reverse of `LatLng`'s.
 */
val LatLng.point: Point get() = Point.fromLngLat(longitude, latitude, altitude)

val Location.point: Point get() = Point.fromLngLat(longitude, latitude, altitude)

val Point.location: Location get() = newLocation(latitude(), longitude())

val LatLng.location: Location get() = newLocation(latitude, longitude)

val MyLatLng.point: Point get() = Point.fromLngLat(longitude, latitude)

val MyLatLng.location: Location get() = newLocation(latitude, longitude)

val MyLatLng.mapboxLatLng: LatLng get() = LatLng(latitude, longitude)

val MyLatLng.neshanLatLng: NeshanLatLng get() = NeshanLatLng(latitude, longitude)

val NeshanLatLng.myLatLng: MyLatLng get() = MyLatLng(latitude, longitude)

/**
 * A null `other` yields `Float.MAX_VALUE`, so a missing point compares as farther than any real
 * one. Otherwise both points become `Location`s and `Location.distanceTo` gives the distance in
 * meters.
 */
fun Point.distanceTo(other: Point?): Float {
	return if (other == null) Float.MAX_VALUE else location.distanceTo(other.location)
}

fun LatLng.distanceTo(other: LatLng?): Float {
	return if (other == null) Float.MAX_VALUE else location.distanceTo(other.location)
}

fun MyLatLng.distanceTo(other: MyLatLng?): Float {
	return if (other == null) Float.MAX_VALUE else location.distanceTo(other.location)
}

/**
 * Projects each coordinate to screen pixels and keeps only those inside `filterRect`. Pixel
 * positions are truncated to ints before the test, so x = 9.9 is checked as 9.
 */
private fun List<LatLng>.toScreen(projection: Projection, filterRect: Rect): List<PointF> =
	map { projection.toScreenLocation(it) }.filter { filterRect.contains(it.x.toInt(), it.y.toInt()) }

/**
 * A null box contains nothing. All four bounds are inclusive, so a point exactly on an edge counts
 * as inside.
 */
fun BoundingBox?.contains(latLng: LatLng): Boolean {
	this ?: return false
	return west() <= latLng.longitude && latLng.longitude <= east() && south() <= latLng.latitude && latLng.latitude <= north()
}
