/*
 * Converts app route models into Mapbox DirectionsRoute objects and encodes coordinates in the
 * Mapbox polyline format. The default precision is 6, so each coordinate is scaled by one million
 * before encoding.
 */
@file:JvmName("MapboxRouteRendererKt")

package com.example.navigation.map.route

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.mapbox.api.directions.v5.models.DirectionsRoute
import kotlin.math.pow

/**
 * The geometry is the encoded concatenation of every step's points. Each leg is converted on its
 * own, and null legs pass null to the builder.
 */
private fun MyDirectionsRoute.toMapboxDirectionsRoute(): DirectionsRoute {
    return DirectionsRoute.builder()
        .geometry(encodePolyline(allPoints))
        .distance(distance.toDouble())
        .duration(duration.toDouble())
        .legs(legs?.map {
            it.toMapboxLeg()
        })
        .build()
}

/**
 * Encodes the points as a polyline string, storing each coordinate as the delta to the previous one.
 */
fun encodePolyline(points: List<MyLatLng>, precision: Int = 6): String {
    // With precision 6, a latitude of 52.5 becomes 52500000 after rounding.
    val factor = 10.0.pow(precision.toDouble())
    val result = StringBuilder()
    // Deltas start from zero, so the first point is written as its absolute scaled value.
    var prevLatitude = 0L
    var prevLongitude = 0L
    for (point in points) {
        val latitude = Math.round(point.latitude * factor)
        val longitude = Math.round(point.longitude * factor)
        encodeSignedNumber(latitude - prevLatitude, result)
        encodeSignedNumber(longitude - prevLongitude, result)
        prevLatitude = latitude
        prevLongitude = longitude
    }
    return result.toString()
}

private fun encodeSignedNumber(num: Long, result: StringBuilder) {
    // Moves the sign into the lowest bit, as in zigzag encoding. For example, -1 shifts to -2 and
    // inverts to 1, while 1 becomes 2.
    val shifted = num shl 1
    encodeNumber(if (num < 0L) shifted.inv() else shifted, result)
}

// Writes the number in 5-bit chunks, setting 0x20 on every chunk except the last
private fun encodeNumber(num: Long, result: StringBuilder) {
    var value = num
    while (value >= 32L) {
        // For example, 40 first writes (8 or 0x20) + 63 = 103, then 1 is left, and it is written
        // as 64.
        result.append(((value.toInt() and 0x1f or 0x20) + 63).toChar())
        value = value shr 5
    }
    result.append((value + 63).toInt().toChar())
}
