/*
 * Represents one route step parsed from JSON and, after initialize runs, adds its decoded points
 * and a placement for its street-name label. Only geometry, name and rotaryName come from JSON.
 * points stays empty and visualStreetNameSign stays null until initialize runs, and they stay that
 * way if geometry or name is missing.
 */
package com.example.navigation.map.route

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.util.ColorUtils
import com.google.gson.annotations.SerializedName

class MyLegStep {
    @SerializedName("geometry")
    var geometry: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("rotary_name")
    var rotaryName: String? = null

    /**
     * These fields are transient, so Gson skips them and only initialize fills them.
     */
    @Transient
    var points: List<MyLatLng> = emptyList()

    @Transient
    var visualStreetNameSign: MyVisualStreetNameSign? = null

    fun initialize(){
        var hasRotaryName = false
        val geometryValue = geometry
        val nameValue = name
        val rotaryNameValue = rotaryName
        // Both geometry and name are required. Without them there are no points, and toMapboxStep
        // would encode an empty list if geometry is null.
        if (geometryValue != null && nameValue != null) {
            // A blank rotary name counts as absent.
            if (!rotaryNameValue.isNullOrBlank()) {
                hasRotaryName = true
            }

            // With rotaryName "Ring" and name "Main St", the label reads "Ring -\nMain St". If the
            // two names are equal, the name appears only once.
            val msg = if (!hasRotaryName || nameValue == rotaryNameValue) {
                nameValue
            } else {
                "$rotaryNameValue -\n$nameValue"
            }

            points = decodePolyline(geometryValue)

            if (points.isNotEmpty()) {
                // The branch order guarantees that the else case has at least two points to
                // interpolate between.
                visualStreetNameSign = when {
                    points.size == 1 -> {
                        // Single point - nowhere to place the label for best visual effect, so default to the start of line
                        MyVisualStreetNameSign(
                            point = points[0],
                            text = msg
                        )
                    }
                    // More than six points means index 6 exists.
                    hasRotaryName && points.size > 6 -> {
                        // Roundabout, with a long enough road before it - anchor to placed after the roundabout
                        MyVisualStreetNameSign(
                            point = points[6],
                            text = msg
                        )
                    }
                    else -> {
                        // Pick a point 20% of the way between the first two points
                        MyVisualStreetNameSign(
                            point = MyLatLng(
                            latitude = ColorUtils.scale(0.2, points[0].latitude, points[1].latitude),
                            longitude = ColorUtils.scale(0.2, points[0].longitude, points[1].longitude)),
                            text = msg
                        )
                    }
                }
            }

        }
    }
}
