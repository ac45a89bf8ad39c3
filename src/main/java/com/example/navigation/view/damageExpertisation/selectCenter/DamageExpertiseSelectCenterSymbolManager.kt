/*
 * Keeps the map markers for a list of centers plus one separately drawn selected center, and turns
 * marker clicks back into centers. fillList creates a holder per center and records its symbol id
 * against the center id. The shared click listener uses that record to find the center and call
 * onCenterClicked.
 */
package com.example.navigation.view.damageExpertisation.selectCenter

import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.model.response.emdad.DamageExpertiseCenter

class DamageExpertiseSelectCenterSymbolManager(
    val view: DamageExpertiseSelectCenterModalView,
    val appSymbolManager: MySymbolManager
) {

    var onCenterClicked: ((DamageExpertiseCenter) -> Unit)? = null

    /**
     * Keyed by center id, so a duplicate id overwrites the earlier map entry.
     */
    private val holders: MutableMap<Long, DamageExpertiseCenterSymbolHolder> = mutableMapOf()
    private var selectedHolder: DamageExpertiseCenterSymbolHolder? = null
    private val symbolIdToCenterId = mutableMapOf<String, Long>()

    init {
        // The selected holder's symbol is never recorded in symbolIdToCenterId, so clicks on it
        // are not reported here.
        appSymbolManager.addClickListener { symbol ->
            symbolIdToCenterId[symbol.id]?.let { centerId ->
                holders[centerId]?.data?.let { center ->
                    onCenterClicked?.invoke(center)
                }
            }
        }
    }

    fun clear() {
        clearList()
        clearSelected()
    }

    /**
     * Leaves the selected marker in place; clear removes both.
     */
    fun clearList() {
        holders.values.forEach { holder ->
            holder.delete()
        }
        holders.clear()
        symbolIdToCenterId.clear()
    }

    fun clearSelected() {
        selectedHolder?.delete()
        selectedHolder = null
    }

    fun fillList(list: List<DamageExpertiseCenter>) {
        clearList()

        list.forEach { center ->
            val holder = DamageExpertiseCenterSymbolHolder(appSymbolManager)
            holder.create(center)
            holders[center.id] = holder
            // A holder without a symbol stays in holders but cannot be clicked.
            val symbol = holder.symbol ?: return@forEach
            symbolIdToCenterId[symbol.id] = center.id
        }
    }

    /**
     * The selected center gets its own extra holder, drawn apart from the list. Passing null only
     * removes the previous one.
     */
    fun setSelected(selected: DamageExpertiseCenter?) {
        clearSelected()
        selected?.let { center ->
            val holder = DamageExpertiseCenterSymbolHolder(appSymbolManager)
            holder.create(center)
            selectedHolder = holder
        } ?: return
    }
}
