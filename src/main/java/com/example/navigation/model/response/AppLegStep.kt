/*
 * Holds one route step read from JSON by Gson and, once initialize is called, decodes its encoded
 * geometry into pointsCache and chooses where its street-name label goes in visualStreetNameSign.
 * initialize does nothing when geometry or name is null, and it leaves visualStreetNameSign null
 * when the decoded polyline is empty.
 */
package com.example.navigation.model.response

import com.example.navigation.util.ColorUtils
import com.google.gson.annotations.SerializedName
import com.mapbox.geojson.Point
import com.mapbox.geojson.utils.PolylineUtils

class AppLegStep {
    @SerializedName("geometry")
    var geometry: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("rotary_name")
    var rotaryName: String? = null

    var visualStreetNameSign: VisualStreetNameSign? = null

    fun initialize() {
        val geo = geometry ?: return
        val nameLocal = name ?: return

        var text = nameLocal
        var isRotary = false

        // A non-blank rotaryName marks the step as a rotary, and if it differs from name the label
        // shows both, e.g. "Ring -\nMain St".
        if (!rotaryName.isNullOrBlank()) {
            isRotary = true
            if (nameLocal != rotaryName) {
                text = "$rotaryName -\n$nameLocal"
            }
        }

        // Decodes with six-digit coordinate precision.
        val points: List<Point> = PolylineUtils.decode(geo, 6)
        pointsCache = points

        if (points.isEmpty()) return

        if (points.size == 1) {
            visualStreetNameSign = VisualStreetNameSign(points[0], text)
            return
        }

        // A rotary with at least seven points puts its label on the seventh point, while shorter
        // rotaries fall through to the placement below.
        if (isRotary && points.size > 6) {
            visualStreetNameSign = VisualStreetNameSign(points[6], text)
            return
        }

        // Otherwise the label point comes from ColorUtils.scale, applied with 0.2 to the
        // longitudes and then the latitudes of the first two points.
        val f = 0.2
        val x = ColorUtils.scale(f, points[0].longitude(), points[1].longitude())
        val y = ColorUtils.scale(f, points[0].latitude(), points[1].latitude())

        visualStreetNameSign = VisualStreetNameSign(
            Point.fromLngLat(x, y),
            text
        )
    }

    /**
     * Gson skips transient fields, so this is filled only by initialize.
     */
    @Transient
    var pointsCache: List<Point>? = null
}
