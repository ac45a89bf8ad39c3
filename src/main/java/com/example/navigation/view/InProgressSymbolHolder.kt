/*
 * Turns a coordinate into symbol options drawn with the given in-progress pin, for the symbol
 * manager it wraps.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons

class InProgressSymbolHolder(
    val symbolManager: MySymbolManager,
    val pin: MapboxIcons.MapboxIcon
) : BaseSymbolHolder<MyLatLng>(symbolManager) {

    /**
     * No anchor is passed, so MySymbolOptions uses its default anchor, unlike FleetSymbolHolder,
     * which centres its icon.
     */
    override fun toOptions(data: MyLatLng): MySymbolOptions {
        return MySymbolOptions(
            latLng = data,
            iconId = pin.id,
            iconDrawable = pin.drawable,
            iconSize = 1F
        )
    }

}
