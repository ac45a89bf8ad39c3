// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): the app's symbol
// manager as the navigation view sees it.
package com.mapbox.services.android.navigation.ui.v5.externalproviders

interface AppSymbolManagerInterface {
    val streetPlates: StreetPlateSymbolControllerInterface
    val routeInfo: RouteInfoSymbolControllerInterface
    val savedLocations: SavedLocationsSymbolControllerInterface
}
