/*
 * Pairs a map point with street-name text; isPassed starts false and stays mutable.
 */
package com.example.navigation.model.response

import com.mapbox.geojson.Point

data class VisualStreetNameSign(
    var point: Point,
    var text: String,
    var isPassed: Boolean = false,
)
