/*
 * Holds one geofence record from the API and turns its nested coordinate rings into Mapbox points
 * or a styled Mapbox polygon Feature.
 */
package com.example.navigation.model.connectedCar

import com.example.navigation.extensions.getJson
import com.google.gson.annotations.SerializedName
import com.mapbox.geojson.Feature

data class GeofenceConfigRecords(
    val contour :Long,
    @SerializedName("contour_type")
    val contourType :String,
    val coordinates: ArrayList<ArrayList<ArrayList<Double>>>? ,
    val latitude :Double,
    val longitude :Double
){
    fun getAllPoints(): ArrayList<com.mapbox.geojson.Point> {
        val listPoints = ArrayList<com.mapbox.geojson.Point>()
        // Only the first ring is read, and each entry is taken as [longitude, latitude], so [51.4,
        // 35.7] becomes a point at lng 51.4, lat 35.7. Null coordinates give an empty list, while
        // an empty outer list makes get(0) throw.
        coordinates?.get(0)?.forEachIndexed{
                i, indexData->
            listPoints.add(
                com.mapbox.geojson.Point.fromLngLat(indexData[0],indexData[1])
            )
        }
        return listPoints
    }
    fun getMapboxFeature(): Feature {
        val geometryGeofence = GeoGeometry()
        val propertiesGeofence = GeoProperties()
        // When coordinates is null, the geometry keeps the default that GeoGeometry starts with.
        coordinates?.let {
            geometryGeofence.coordinates = it
        }
        geometryGeofence.type = "Polygon"
        propertiesGeofence.name = "geofencing"
        propertiesGeofence.fill = "33ff00"
        propertiesGeofence.fillOpacity = 0.2
        propertiesGeofence.description = ""
        propertiesGeofence.tessellate =  -1
        propertiesGeofence.extrude =  0
        propertiesGeofence.visibility = -1
        // The wrapper goes to a JSON string through getJson, which is trimmed and parsed back by
        // Feature.fromJson. Its fields therefore need the GeoJSON Feature shape.
        return Feature.fromJson(GeofencingFeature("Feature" , propertiesGeofence , geometryGeofence).getJson().trimIndent())
    }
}
