/*
 * Holds one connected-car configuration record read by Gson, mixing on/off switches (tracking,
 * diagnostics, eCall) with a geofence given either as polygon coordinates or as a circle centre
 * with a contour size. The status and statusB getters check the switch fields in the same fixed
 * order and report the first value they recognise. getMapboxFeature wraps the polygon coordinates
 * in a GeoJSON Feature with fixed display properties by writing JSON and parsing it back.
 */
package com.example.navigation.model.connectedCar

import com.example.navigation.extensions.getJson
import com.google.gson.annotations.SerializedName
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point

/**
 * The capitalised properties map to the server's upper-case keys through SerializedName.
 * coordinates uses GeoJSON Polygon nesting: a list of rings, each a list of points, each point a
 * [longitude, latitude] pair.
 */
data class ConfigRecords(
    @SerializedName("TRACKING_STATUS") var TRACKINGSTATUS: String? = null,
    @SerializedName("LOCATION_INTERVAL") var LOCATIONINTERVAL: Int? = null,
    @SerializedName("DIAG_MODE") var DIAG_MODE: String? = null,
    @SerializedName("AUTO_ECALL_STATUS") var AUTO_ECALL_STATUS: String? = null,
    @SerializedName("ECALL_STATUS") var ECALL_STATUS: String? = null,
    @SerializedName("DIAG_STATUS") var DIAG_STATUS: String? = null,
    val coordinates: ArrayList<ArrayList<ArrayList<Double>>>,
    val contour: Long? = null,
    @SerializedName("contour_type") val contourType: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val type: String? = null
) {
    fun isContourTypeMeters(): Boolean = contourType == "meters"
    /**
     * Any contourType other than "meters", including null, gets the Persian minutes label, so this
     * title always agrees with isContourTypeMeters.
     */
    val contourTypeTitle: String get() = if (contourType == "meters") "متر" else "دقیقه"


    val status: String
        get() {
        // Branches run top to bottom and the first match wins, so with TRACKING_STATUS "DISABLE"
        // and DIAG_MODE "REPAIR" the result is the inactive label. A field holding an unrecognised
        // value falls through to the next field, and if nothing matches the result is an empty
        // string.
        return when {
            TRACKINGSTATUS?.equals("ENABLE") == true -> {
                "فعال"
            }
            TRACKINGSTATUS?.equals("DISABLE") == true -> {
                "غیرفعال"
            }
            DIAG_MODE?.equals("REPAIR") == true -> {
                "فعال"
            }
            DIAG_MODE?.equals("NORMAL") == true -> {
                "غیرفعال"
            }
            AUTO_ECALL_STATUS?.equals("1") == true -> {
                "فعال"
            }
            AUTO_ECALL_STATUS?.equals("0") == true -> {
                "غیرفعال"
            }
            DIAG_STATUS?.equals("ENABLE") == true -> {
                "فعال"
            }
            DIAG_STATUS?.equals("DISABLE") == true -> {
                "غیرفعال"
            }
            ECALL_STATUS?.equals("ENABLE") == true -> {
                "فعال"
            }
            ECALL_STATUS?.equals("DISABLE") == true -> {
                "غیرفعال"
            }
            else -> {
                ""
            }
        }
    }

    val statusB: Boolean
        get() {
        // Uses the same branch order as status, so the two getters agree for every recognised
        // value; when nothing matches it returns false rather than an empty label.
        return when {
            TRACKINGSTATUS?.equals("ENABLE") == true -> {
                true
            }
            TRACKINGSTATUS?.equals("DISABLE") == true -> {
                false
            }
            DIAG_MODE?.equals("REPAIR") == true -> {
                true
            }
            DIAG_MODE?.equals("NORMAL") == true -> {
                false
            }
            AUTO_ECALL_STATUS?.equals("1") == true -> {
                true
            }
            AUTO_ECALL_STATUS?.equals("0") == true -> {
                false
            }
            DIAG_STATUS?.equals("ENABLE") == true -> {
                true
            }
            DIAG_STATUS?.equals("DISABLE") == true -> {
                false
            }
            ECALL_STATUS?.equals("ENABLE") == true -> {
                true
            }
            ECALL_STATUS?.equals("DISABLE") == true -> {
                false
            }
            else -> {
                false
            }
        }
    }

    /**
     * Reads only the first ring and turns each [longitude, latitude] pair into a Point.
     * coordinates must hold at least one ring and every point needs two entries, otherwise the
     * indexing throws.
     */
    fun getAllPoints(): ArrayList<Point> {
        val points = arrayListOf<Point>()
        coordinates[0].map {
            points.add(Point.fromLngLat(it[0], it[1]))
        }
        return points
    }

    /**
     * Builds the Feature by serialising a GeofencingFeature with getJson and parsing the text with
     * Feature.fromJson, so that serialised text must be valid GeoJSON for the parse to succeed.
     */
    fun getMapboxFeature(): Feature {
        val geoGeometry = GeoGeometry()
        val geoProperties = GeoProperties()
        geoGeometry.coordinates = coordinates
        geoGeometry.type = "Polygon"

        // These properties are constants, so every geofence feature gets the same name, fill and
        // opacity whatever this record contains.
        geoProperties.name = "geofencing"
        geoProperties.fill = "33ff00"
        geoProperties.fillOpacity = 0.2
        geoProperties.description = ""
        geoProperties.tessellate = -1
        geoProperties.extrude = 0
        geoProperties.visibility = -1

        return Feature.fromJson(GeofencingFeature("Feature", geoProperties, geoGeometry).getJson().trimIndent())
    }

    /**
     * Only the exact lowercase value "circle" counts; a null type or any other spelling is treated
     * as not a circle.
     */
    fun isCircle(): Boolean = type == "circle"
}
