/*
 * Shows at most one taxi-origin pin on the map by feeding a location to a single BaseSymbolHolder,
 * which turns it into symbol options with that pin's icon anchored at its center.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MyIconAnchor
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons

class AddressSymbolManager(val appSymbolManager: MySymbolManager) {
    private val taxiOriginSymbol = object : BaseSymbolHolder<MyLatLng>(appSymbolManager) {
        override fun toOptions(data: MyLatLng): MySymbolOptions {
            return MySymbolOptions(
                data,
                MapboxIcons.pinTaxiOrigin.id,
                MapboxIcons.pinTaxiOrigin.drawable,
                1.0F,
                MyIconAnchor.CENTER
            )
        }
    }


    fun clear(){
        fillSymbols(null)
    }

    /**
     * Passes only the first location; a null or empty list passes null, the same as clear.
     */
    fun fillSymbols(list: List<MyLatLng>?){
        taxiOriginSymbol.fill(list?.getOrNull(0))
    }
}
