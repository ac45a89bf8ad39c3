/*
 * Turns a repair and painting agency into a map symbol at the agency's latLng, drawn at icon size
 * 2, whose pin depends on the selected flag and the agency rank.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.BaseSymbolHolder
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.MySymbolOptions
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.response.emdad.RepairAndPaintingAgency

class TurnAgencySymbolHolder(controller: MySymbolManager, var selected: Boolean) :
    BaseSymbolHolder<RepairAndPaintingAgency>(controller) {
    override fun toOptions(data: RepairAndPaintingAgency): MySymbolOptions {
        val mapboxIcon = iconFor(data, selected)
        return MySymbolOptions(data.latLng, mapboxIcon.id, mapboxIcon.drawable, iconSize = 2f)
    }

    // Rank 115 marks a grade A agency
    private fun iconFor(agency: RepairAndPaintingAgency, selected: Boolean): MapboxIcons.MapboxIcon =
        if (selected) {
            // A null rankId never equals 115, so it falls to the plain pin of the chosen state.
            if(agency.rankId?.toInt() == 115) MapboxIcons.pinAgencyIKCOGradeASelected
            else MapboxIcons.pinAgencyIKCOSelected
        }
        else {
            if(agency.rankId?.toInt() == 115) MapboxIcons.pinAgencyIKCOGradeA
            else MapboxIcons.pinAgencyIKCO
        }
}
