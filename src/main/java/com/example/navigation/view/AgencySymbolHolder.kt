/*
 * Maps an agency to the options for its map symbol. It picks one icon from the agency's image
 * name, capacity, rank id and group id, then pairs that icon with the agency's position at a fixed
 * size of 1.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.response.emdad.Agency

class AgencySymbolHolder(
    controller: MySymbolManager
) : BaseSymbolHolder<Agency>(controller) {

    override fun toOptions(data: Agency): MySymbolOptions {
        val icon: MapboxIcons.MapboxIcon =
            when (data.imageUrl) {
                "ikco.png" -> {
                    // A zero capacity always gives the Unselectable icon. The graded icon needs
                    // both a nonzero capacity and a rank id of 115, and a null rankId never
                    // matches. For example, capacity 3 with rank 115 gives GradeA, while capacity
                    // 0 with rank 115 gives the Unselectable icon.
                    if (data.capacity != 0 && data.rankId?.toInt() == 115) {
                        MapboxIcons.pinAgencyIKCOGradeA
                    } else {
                        if (data.capacity != 0) MapboxIcons.pinAgencyIKCO
                        else MapboxIcons.pinAgencyIKCOUnselectable
                    }
                }

                "saipa.png" -> {
                    if (data.capacity != 0) MapboxIcons.pinAgencySaipa
                    else MapboxIcons.pinAgencySaipaUnselectable
                }

                "mvm.png" -> {
                    if (data.capacity != 0) MapboxIcons.pinAgencyMVM
                    else MapboxIcons.pinAgencyMVMUnselectable
                }
                else -> {
                    // fall back to the agency group when the image is unknown
                    when (data.groupId) {
                        // Unlike the named images, this group fallback ignores capacity. Group 1
                        // chooses between its two icons by rank alone, group 2 gets the insurance
                        // pin, and any other group gets the repair shop pin.
                        1 -> {
                            if (data.rankId?.toInt() == 115) {
                                MapboxIcons.pinAgencyIKCOGradeA
                            } else {
                                MapboxIcons.pinAgencyIKCO
                            }
                        }
                        2 -> MapboxIcons.pinInsurance
                        else -> MapboxIcons.pinRepairShop
                    }
                }
            }

        // The id and the drawable both come from the same chosen icon, so they always stay paired.
        return MySymbolOptions(
            latLng = data.latLng,
            iconId = icon.id,
            iconDrawable = icon.drawable,
            iconSize = 1.0f
        )
    }
}
