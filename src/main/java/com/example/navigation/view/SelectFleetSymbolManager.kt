/*
 * Keeps an origin pin and a destination pin on the map, both backed by the same MySymbolManager.
 * fillSymbols shows or removes each pin separately, depending on whether its point is given. clear
 * removes both pins and the route drawn by routeController.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.map.MapboxIcons
import com.example.navigation.map.route.RouteController

class SelectFleetSymbolManager(
    val routeController: RouteController,
    val appSymbolManager: MySymbolManager
){

    private var originSymbol: FleetSymbolHolder = FleetSymbolHolder(
        MapboxIcons.pinTaxiOrigin,
        appSymbolManager
    )

    private var destinationSymbol: FleetSymbolHolder = FleetSymbolHolder(
        MapboxIcons.pinTaxiDestination,
        appSymbolManager
    )

    /**
     * Passing two nulls deletes both pins before the route is removed.
     */
    fun clear() {
        fillSymbols(null, null)
        routeController.removeRoute()
    }

    fun fillSymbols(origin: MyLatLng?, destination: MyLatLng?) {
        // apply returns the same holder, so the field keeps its object. A non-null point calls
        // create with a new MyLatLng copied from its latitude and longitude. A null point reaches
        // the elvis branch and calls delete.
        originSymbol = originSymbol.apply {
            origin?.apply { create(MyLatLng(latitude, longitude)) }
            ?: run { delete() }
        }
        destinationSymbol = destinationSymbol.apply {
            destination?.apply { create(MyLatLng(latitude, longitude)) }
            ?: run { delete() }
        }
    }
}
