/*
 * Draws the first route of a direction response as one polyline on a Neshan map and can clear what
 * it drew. addRoutesInfo decodes the encoded overview points into coordinates, adds a styled
 * polyline to the map and records it in drawnPolylineList. removeRoute takes each recorded
 * polyline off the map and empties the list. Each add stacks another polyline, so removeRoute must
 * run between routes to show only one.
 */
package com.example.navigation.map.route

import com.carto.graphics.Color
import com.carto.styles.LineStyle
import com.carto.styles.LineStyleBuilder
import com.example.navigation.model.response.DirectionRes
import org.neshan.common.utils.PolylineEncoding
import org.neshan.mapsdk.MapView
import org.neshan.mapsdk.model.Polyline

class NeshanRouteRenderer(val mapView: MapView) : RouteController {

    val drawnPolylineList = arrayListOf<Polyline>()

    override fun addRoutesInfo(routes: DirectionRes, primaryIndex: Int) {
        // An empty routes list makes this index access throw.
        routes.routes[0].apply {
            val overviewLatLngList =
                ArrayList<org.neshan.common.model.LatLng>(PolylineEncoding.decode(this.overviewPolyline?.points))
            val detailedLatLngList = arrayListOf<org.neshan.common.model.LatLng>()
            this.legs[0].steps.forEach { it ->
                detailedLatLngList.addAll(PolylineEncoding.decode(it.polyline))
            }
            // Only the overview polyline is drawn on the map
            val polyline = Polyline(overviewLatLngList, getLineStyle())
            mapView.addPolyline(polyline)
            drawnPolylineList.add(polyline)
        }
    }

    override fun removeRoute() {
        drawnPolylineList.forEach {
            mapView.removePolyline(it)
        }
        // Clearing after removal stops a later call from removing the same polylines twice.
        drawnPolylineList.clear()
    }


    /**
     * Builds a new opaque style on each call, with width 8.
     */
    private fun getLineStyle(): LineStyle {
        val lineStyleBuilder = LineStyleBuilder()
        lineStyleBuilder.color = Color(25, 64, 82, 255)
        lineStyleBuilder.width = 8f
        lineStyleBuilder.stretchFactor = 10f
        return lineStyleBuilder.buildStyle()
    }
}
