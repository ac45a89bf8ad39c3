/*
 * Extends the Mapbox annotation SymbolManager so that one object is both the symbol manager and
 * the holder of three symbol controllers, each built with this manager.
 */
package com.example.navigation.helper.symbolmanager

import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.services.android.navigation.ui.v5.externalproviders.AppSymbolManagerInterface
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

class AppSymbolManager @JvmOverloads constructor(
    val mapView: MapView,
    val mapboxMap: MapboxMap,
    val style: Style,
    val navigationMapRoute: NavigationMapRoute?  = null
)
    :SymbolManager(mapView, mapboxMap, style)
    , AppSymbolController
    , AppSymbolManagerInterface
{
    // These properties are initialized in declaration order, so while streetPlates is being built,
    // routeInfo and savedLocations are still unset.
    override val streetPlates: StreetPlateSymbolController = StreetPlateSymbolController(this)
    override val routeInfo: RouteInfoSymbolController = RouteInfoSymbolController(this)
    override val savedLocations: SavedLocationsSymbolController = SavedLocationsSymbolController(this)

}
