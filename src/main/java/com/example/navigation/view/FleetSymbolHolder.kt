/*
 * Turns a coordinate into symbol options drawn with the given fleet pin, for the symbol manager it
 * wraps.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MyIconAnchor
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons

class FleetSymbolHolder(
    val pin: MapboxIcons.MapboxIcon,
    var symbolManager: MySymbolManager,
) : BaseSymbolHolder<MyLatLng>(symbolManager) {

    /**
     * The pin supplies both the icon id and drawable, drawn at size 1 and centred on the point.
     */
    override fun toOptions(data: MyLatLng): MySymbolOptions {
        return MySymbolOptions(
            latLng = data,
            iconId = pin.id,
            iconDrawable = pin.drawable,
            iconSize = 1f,
            iconAnchor = MyIconAnchor.CENTER,
        )
    }

}
