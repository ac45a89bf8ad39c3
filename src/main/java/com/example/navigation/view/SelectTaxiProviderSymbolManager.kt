/*
 * Keeps two map pins, a taxi origin and a taxi destination, matched to a list of coordinates
 * through MySymbolManager, and removes them together with the drawn route. Each pin is a
 * BaseSymbolHolder whose toOptions builds a centre-anchored symbol at scale 1.0 with its own
 * MapboxIcons icon.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MyIconAnchor
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons
import com.example.navigation.map.route.RouteController

class SelectTaxiProviderSymbolManager(
    val appSymbolManager: MySymbolManager,
    val routeController: RouteController
) {
    private val taxiOriginSymbol = object : BaseSymbolHolder<MyLatLng>(appSymbolManager) {
        override fun toOptions(data: MyLatLng): MySymbolOptions {
            return MySymbolOptions(
                data, MapboxIcons.pinTaxiOrigin.id,
                MapboxIcons.pinTaxiOrigin.drawable,
                1.0f, MyIconAnchor.CENTER
            )
        }
    }

    private val taxiDestinationSymbol = object : BaseSymbolHolder<MyLatLng>(appSymbolManager) {
        override fun toOptions(data: MyLatLng): MySymbolOptions {
            return MySymbolOptions(
                data, MapboxIcons.pinTaxiDestination.id,
                MapboxIcons.pinTaxiDestination.drawable,
                1.0f, MyIconAnchor.CENTER
            )
        }
    }

    fun clear() {
        fillSymbols(null)
        routeController.removeRoute()
    }

    /**
     * Index 0 feeds the origin and index 1 the destination, and any further entries are ignored.
     * getOrNull passes null for a missing index or a null list, so a one-item list gives the
     * destination null.
     */
    fun fillSymbols(list: List<MyLatLng>?) {
        taxiOriginSymbol.fill(list?.getOrNull(0))
        taxiDestinationSymbol.fill(list?.getOrNull(1))
    }
}
