/*
 * Holds a Gson-parsed polygon geometry and flattens its first coordinate ring into Mapbox points.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName
import com.mapbox.geojson.Point

data class Geometry(
    @SerializedName("coordinates")
    var coordinates: ArrayList<ArrayList<ArrayList<Double>>> = ArrayList(),

    @SerializedName("type")
    var type: String? = null
){
    fun getAllPoints(): ArrayList<Point> {
        val listPoints = ArrayList<Point>()
        // Coordinates here cannot be null, but an empty list throws at index 0. Each pair is read
        // as [longitude, latitude].
        coordinates[0].forEachIndexed{
                i, indexData->
            listPoints.add(
                Point.fromLngLat(indexData[0],indexData[1])
            )
        }
        return listPoints
    }
}
