/*
 * Decodes Mapbox polyline strings into app coordinates and converts app legs and steps into Mapbox
 * builder models. Steps get placeholder values for timing, distance, mode and maneuver.
 */
@file:JvmName("MyDirectionsRouteKt")

package com.example.navigation.map.route

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.mapbox.api.directions.v5.models.LegStep
import com.mapbox.api.directions.v5.models.RouteLeg
import com.mapbox.api.directions.v5.models.StepManeuver
import kotlin.math.pow

/**
 * Reverses encodePolyline: it reads pairs of zigzag deltas and keeps running totals. A string that
 * ends in the middle of a chunk throws when indexing past its end.
 */
fun decodePolyline(encoded: String, precision: Int = 6): List<MyLatLng> {
    var index = 0
    val len = encoded.length
    var lat = 0
    var lng = 0
    val decoded = ArrayList<MyLatLng>()
    val factor = 10.0.pow(precision.toDouble())
    while (index < len) {
        var shift = 0
        var result = 0
        do {
            // Subtracting 63 undoes the character offset. The low five bits are added least
            // significant first, and the 0x20 bit means more chunks follow.
            val b = encoded[index++].code - 63
            result = result or (b and 0x1f shl shift)
            shift += 5
        } while (b >= 0x20)
        // An odd result means a negative delta. Result 1 decodes to -1, and result 2 decodes to 1.
        lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
        shift = 0
        result = 0
        do {
            val b: Int = encoded[index++].code - 63
            result = result or (b and 0x1f shl shift)
            shift += 5
        } while (b >= 0x20)
        lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
        // The running totals are unscaled here, so 52500000 with factor 1e6 gives 52.5.
        decoded.add(MyLatLng(latitude = lat / factor, longitude = lng / factor))
    }
    return decoded
}

/**
 * Null steps become an empty list.
 */
fun MyRouteLeg.toMapboxLeg(): RouteLeg {
    return RouteLeg.builder()
        .steps(steps?.map {
            it.toMapboxStep()
        } ?: emptyList())
        .build()
}

/**
 * Uses the raw geometry when it is present and otherwise re-encodes the decoded points. The
 * maneuver location is the first point in longitude, latitude order, or 0, 0 for a step with no
 * points.
 */
fun MyLegStep.toMapboxStep(): LegStep {
    return LegStep.builder()
        .geometry(geometry ?: encodePolyline(this.points))
        .name(name ?: "")
        .mode("driving")
        .duration(0.0)
        .distance(0.0)
        .weight(0.0)
        .maneuver(
            StepManeuver.builder()
                .instruction("")
                .type("turn")
                .rawLocation(
                    doubleArrayOf(
                        this.points.firstOrNull()?.longitude ?: 0.0,
                        this.points.firstOrNull()?.latitude ?: 0.0
                    )
                )
                .build()
        )
        .build()
}
