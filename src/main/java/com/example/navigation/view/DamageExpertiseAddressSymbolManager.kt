/*
 * Draws at most one map pin, using the taxi-origin icon centered on its point, for a damage
 * expertise address; the pin goes through the shared symbol manager that is passed in.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MyIconAnchor
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons

class DamageExpertiseAddressSymbolManager(val appSymbolManager: MySymbolManager) {

    /**
     * Holder for the single pin; fill turns each point into symbol options with this icon, size 1
     * and a center anchor.
     */
    private val taxiOriginSymbol = object : BaseSymbolHolder<MyLatLng>(appSymbolManager) {
        override fun toOptions(data: MyLatLng): MySymbolOptions =
            MySymbolOptions(
                data,
                MapboxIcons.pinTaxiOrigin.id,
                MapboxIcons.pinTaxiOrigin.drawable,
                1f,
                MyIconAnchor.CENTER
            )
    }

    fun clear() {
        fillSymbols(null)
    }

    fun fillSymbols(latLngs: List<MyLatLng>?) {
        // Only the first point is used; null or an empty list gives null, and clear relies on that
        // to remove the pin.
        taxiOriginSymbol.fill(latLngs?.getOrNull(0))
    }

}
