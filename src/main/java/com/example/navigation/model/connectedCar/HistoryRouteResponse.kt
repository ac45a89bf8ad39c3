/*
 * Holds one page of route samples together with its paging info.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName
import com.mapbox.api.directions.v5.models.DirectionsRoute

class HistoryRouteResponse {
    @SerializedName("data")
    var data: ArrayList<HistoryRouteData> = ArrayList()

    /**
     * This field has no SerializedName, so Gson fills it only from a matching directionsRoute key.
     * Otherwise it stays null until code sets it.
     */
    var directionsRoute: DirectionsRoute ? = null

    @SerializedName("paging")
    var paging: Paging? = Paging()
}
