/*
 * Draws one damage-expertise center as a map symbol. BaseSymbolHolder calls toOptions, which turns
 * the center's coordinates and image name into symbol options. Every symbol uses sort key 2.
 */
package com.example.navigation.view.damageExpertisation.selectCenter

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.response.emdad.DamageExpertiseCenter

class DamageExpertiseCenterSymbolHolder(
    controller: MySymbolManager
) : BaseSymbolHolder<DamageExpertiseCenter>(
    controller
) {
    /**
     * Latitude and longitude are passed straight through, so a center parsed with 0.0 coordinates
     * is placed at 0,0.
     */
    override fun toOptions(data: DamageExpertiseCenter): MySymbolOptions {
        val icon = iconFor(data)
        return MySymbolOptions(
            latLng = MyLatLng(data.latitude, data.longitude),
            iconId = icon.id,
            iconDrawable = icon.drawable,
            sortKey = 2f
        )
    }

    /**
     * The match is exact on the image file name. An empty or unknown name, such as the "" that the
     * Agency2 mapper sets, falls back to the IKCO pin.
     */
    private fun iconFor(center: DamageExpertiseCenter): MapboxIcons.MapboxIcon {
        return when (center.imageUrl) {
            "mvm.png" -> MapboxIcons.pinAgencyMVMSelected
            "ikco.png" -> MapboxIcons.pinAgencyIKCOSelected
            "saipa.png" -> MapboxIcons.pinAgencySaipaSelected
            else -> MapboxIcons.pinAgencyIKCOSelected
        }
    }
}
