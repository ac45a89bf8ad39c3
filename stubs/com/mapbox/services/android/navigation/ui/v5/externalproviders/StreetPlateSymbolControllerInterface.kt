// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): street-name plates
// along the route being navigated, told the route and the progress along it.
package com.mapbox.services.android.navigation.ui.v5.externalproviders

import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.services.android.navigation.v5.routeprogress.RouteProgress

interface StreetPlateSymbolControllerInterface {
    var routeProgress: RouteProgress?
    fun processRoute(route: DirectionsRoute)
}
