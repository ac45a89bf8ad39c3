/*
 * Keeps one map symbol per agency in a list, plus one separate symbol for the selected agency, all
 * drawn through the shared symbol controller. fillList rebuilds the list symbols and records which
 * symbol id belongs to which agency id. The click listener, added once at construction, uses those
 * two maps to turn a clicked symbol back into its agency before calling onAgencyClicked.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.model.response.emdad.Agency

class AgencySymbolManager(
    val view: AgencySelectModalView,
    val symbolController: MySymbolManager
) {

    private var selectedHolder: AgencySymbolHolder? = null

    /**
     * Keyed by agency id; clearList deletes the symbol of every holder stored here.
     */
    private val holders: MutableMap<Long, AgencySymbolHolder> = mutableMapOf()

    private val symbolIdToAgencyId: MutableMap<String, Long> = mutableMapOf()

    var onAgencyClicked: ((Agency) -> Unit)? = null

    init {
        // A click is ignored unless fillList recorded the symbol id and onAgencyClicked is set.
        // The selected holder is never put in either map, so clicking its symbol does nothing
        // here.
        symbolController.addClickListener { symbol ->
            // find holder first
            symbolIdToAgencyId[symbol.id]?.let { agencyId ->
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
        holders.forEach { (_, holder) ->
            holder.delete()
        }
        holders.clear()
        symbolIdToAgencyId.clear()
    }

    fun fillList(list: List<Agency>) {
        // Deleting the old symbols and both maps first keeps the maps in step with what is on the
        // map.
        clearList()
        // create symbols
        list.forEach {
            AgencySymbolHolder(symbolController)
                .apply {
                    create(it)
                    holders[it.id] = this
                    // If a holder's symbol is still null after create, the holder is stored but
                    // gets no id mapping, so its agency can never be reached by a click.
                    symbol?.let { symbol ->
                        symbolIdToAgencyId[symbol.id] = it.id // this will be used when user clicks on symbol on map, to search for related holder
                    }
                }
        }
    }

    fun clearSelected() {
        selectedHolder?.delete()
        selectedHolder = null
    }

    fun setSelected(agency: Agency?) {
        // At most one selected symbol exists at a time: the old one is deleted before a new one is
        // made, and passing null only clears it.
        clearSelected()
        if (agency == null) return
        selectedHolder = AgencySymbolHolder(symbolController).apply {
            create(agency)
        }
    }
}
