/*
 * Keeps one unselected pin per agency, plus at most one separate selected pin, on a shared
 * MySymbolManager. fillList replaces all pins and records which symbol id belongs to which agency
 * id. The click listener set up in init follows that map back to the holder's agency and passes it
 * to onAgencyClicked.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.model.response.emdad.RepairAndPaintingAgency

class TurnAgencySymbolManager(
    val view: TurnAgencySelectModalView,
    val symbolController: MySymbolManager
) {
    private val holders = mutableMapOf<Long, TurnAgencySymbolHolder>()
    private var selectedHolder: TurnAgencySymbolHolder? = null
    /**
     * Only list pins are entered here, so a click on the selected pin finds no id and calls
     * nothing.
     */
    private val symbolIdToAgencyId = mutableMapOf<String, Long>() // maps symbol.id -> agency.id
    var onAgencyClicked: ((RepairAndPaintingAgency) -> Unit)? = null

    init {
        // Listen for clicks on any symbol in this manager
        symbolController.addClickListener { symbol ->
            val agencyId = symbolIdToAgencyId[symbol.id]
            if (agencyId != null) {
                // get the corresponding holder -> data
                holders[agencyId]?.data?.let { agency ->
                    onAgencyClicked?.invoke(agency)
                }
            }
        }
    }

    fun clear() {
        clearList()
        clearSelected()
    }

    fun clearList() {
        holders.values.forEach { it.delete() }
        holders.clear()
        symbolIdToAgencyId.clear()
    }

    fun fillList(list: List<RepairAndPaintingAgency>) {
        clearList()
        list.forEach {
            val holder = TurnAgencySymbolHolder(symbolController, false)
            holder.create(it)
            // Keys are agency ids, so a later agency with the same id replaces the earlier entry.
            holders[it.id] = holder

            // A holder whose symbol is null after create gets no click mapping.
            holder.symbol?.let { sym -> symbolIdToAgencyId[sym.id] = it.id }
        }
    }

    fun clearSelected() {
        selectedHolder?.delete()
        selectedHolder = null
    }

    fun setSelected(agency: RepairAndPaintingAgency?) {
        clearSelected()
        if (agency == null) return
        // The selected pin is an extra holder, and the agency's list pin stays where it is.
        selectedHolder = TurnAgencySymbolHolder(symbolController, true).apply { create(agency) }
    }

}
