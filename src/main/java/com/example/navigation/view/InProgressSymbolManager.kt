/*
 * Places the map pins for an in-progress job. Five holders share one symbol manager, and each is
 * tied to its own icon. fillSymbols picks which holders get coordinates by the provider's concrete
 * type: relief data drives the customer and rescuer pins, and ride data drives the taxi origin,
 * destination and driver pins. clear sends null through the same path, then asks the route
 * controller to remove the route.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.toMyLatLng
import com.example.navigation.map.MapboxIcons
import com.example.navigation.map.route.RouteController
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.RideStatus
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.plugins.annotation.Symbol

class InProgressSymbolManager(val appSymbolManager: MySymbolManager,
                              val routeController: RouteController) {
    private val rescuerSymbol = InProgressSymbolHolder(appSymbolManager, MapboxIcons.pinRescuer)
    private val customerSymbol = InProgressSymbolHolder(appSymbolManager, MapboxIcons.pinCustomer)
    private val taxiOriginSymbol = InProgressSymbolHolder(appSymbolManager, MapboxIcons.pinTaxiOrigin)
    private val taxiDestinationSymbol = InProgressSymbolHolder(appSymbolManager, MapboxIcons.pinTaxiDestination)
    private val taxiDriverSymbol = InProgressSymbolHolder(appSymbolManager, MapboxIcons.pinTaxiDriver)

    var onSymbolClickedListener: ((Int, Symbol, LatLng) -> Unit)? = null

    fun clear() {
        fillSymbols(null)
        routeController.removeRoute()
    }

    fun fillSymbols(provider: InProgressViewDataProvider?) {
        // Because these are safe casts, a ReliefResponse provider fills these two pins while the
        // three taxi holders below get null. A RideStatus does the reverse. Any other provider, or
        // null, sends null to all five.
        customerSymbol.fill((provider as? ReliefResponse)?.customerLatLng?.toMyLatLng())
        rescuerSymbol.fill((provider as? ReliefResponse)?.rescuerLatLng?.toMyLatLng())

        taxiOriginSymbol.fill((provider as? RideStatus)?.rideInfo?.origin?.latLng)
        taxiDestinationSymbol.fill((provider as? RideStatus)?.rideInfo?.destination?.latLng)
        taxiDriverSymbol.fill((provider as? RideStatus)?.driverLocationInfo?.latLng)
    }

}
