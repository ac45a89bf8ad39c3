/*
 * Renders routes on a Mapbox map by pairing an optional NavigationMapRoute, which draws the route
 * lines, with an AppSymbolManager that holds the route-info symbols. Removing a route clears both
 * of them. Tapping a route-info symbol makes the route at that index the primary one.
 */
package com.example.navigation.map.route

import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.model.response.DirectionRes
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

/**
 * Responsible for route rendering (including line and symbols).
 */
class MapboxRouteRenderer(
    mapView: MapView,
    mapboxMap: MapboxMap,
    style: Style,
    val navigationMapRoute: NavigationMapRoute?
) : RouteController {

    private val routeInfoDelegate = AppSymbolManager(mapView, mapboxMap, style, navigationMapRoute).apply {
        setIconAllowOverlap(true)
        // The clicked symbol's index is used directly as the route index, and the listener's other
        // two arguments are ignored. If navigationMapRoute is null, the tap does nothing.
        routeInfo.onSymbolClickedListener = { index: Int, _, _ ->
            val routeIndex = index.toInt()
            navigationMapRoute?.updatePrimaryRouteIndex(routeIndex)
        }
    }

    private var currentRoutes: ArrayList<MyDirectionsRoute> = ArrayList()

    override fun removeRoute() {
        navigationMapRoute?.removeRoute()
        routeInfoDelegate.routeInfo.clear()
    }

    override fun addRoutesInfo(routes: DirectionRes, primaryIndex: Int) {

    }
}
