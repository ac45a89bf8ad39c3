/*
 * Shows a list of agencies as map pins and one extra highlighted pin for the selected agency,
 * drawing both through the shared symbol manager. Pin creation and other controller calls are
 * passed through to appSymbolManager. A click on a pin is mapped back to its agency by position,
 * so the pin list and the agency list must stay in step.
 */
package com.example.navigation.view

import com.example.navigation.helper.symbolmanager.AppSymbolController
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.helper.symbolmanager.toMapboxLatLng
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.response.emdad.SaipaAgency
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolClickListener
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

class SaipaAgencySymbolManager(val view: SaipaAgencySelectModalView,
                               val appSymbolManager: AppSymbolManager
) : AppSymbolController by appSymbolManager {

    init {
        appSymbolManager.addClickListener(OnSymbolClickListener { symbol ->
            if (symbol != null) {
                // indexOf gives -1 for a pin not in the list, such as the selected pin, so
                // getOrNull(-1) returns null and the click is ignored.
                val index = symbols.indexOf(symbol)
                val item = items.getOrNull(index) ?: return@OnSymbolClickListener
                onSymbolClickedListener?.invoke(index, symbol, item)
            }
        })
    }

    // Always read through to the underlying symbol manager
    val mapView: MapView by appSymbolManager::mapView
    val mapboxMap: MapboxMap by appSymbolManager::mapboxMap
    val style: Style by appSymbolManager::style
    val navigationMapRoute: NavigationMapRoute? by appSymbolManager::navigationMapRoute

    /**
     * The index points into the list last passed to fillList.
     */
    var onSymbolClickedListener:((index:Int, symbol: Symbol, agency: SaipaAgency) -> Unit)? = null

    private var items: List<SaipaAgency> = ArrayList()
    /**
     * symbols[i] is the pin for items[i], and click lookup depends on this pairing.
     */
    private var symbols = arrayListOf<Symbol>()
    private var selectedAgencySymbol: Symbol? = null

    fun clear() {
        clearSymbols()
        clearSelectedAgency()
    }

    fun clearSymbols() {
        symbols.forEach {
            // A failed delete is printed and skipped, so the remaining pins are still removed and
            // the list is still emptied.
            try {
                appSymbolManager.delete(it)
            }
            catch (e:Exception) {
                e.printStackTrace()
            }
        }
        symbols.clear()
    }

    fun fillList(list:List<SaipaAgency>) {
        // Old pins go first so that the new pins line up with the new items; the selected pin is
        // left as it is.
        clearSymbols()
        this.items = list

        list.forEach {
            val icon = MapboxIcons.pinAgencySaipa
            symbols.add(create(icon.newSymbolOptions(it.latLng.toMapboxLatLng()).withSymbolSortKey(1f)))
        }
    }

    fun clearSelectedAgency() {
        selectedAgencySymbol?.let { appSymbolManager.delete(it) }
        selectedAgencySymbol = null
    }

    /**
     * Passing null only removes the current selected pin.
     */
    fun setSelectedAgency(agency: SaipaAgency?) {
        clearSelectedAgency()

        // Higher sort key keeps the selected pin above the regular agency pins
        agency?.let {
            val icon = MapboxIcons.pinAgencySaipaSelected
            selectedAgencySymbol =
                appSymbolManager.create(icon.newSymbolOptions(agency.latLng.toMapboxLatLng()).withSymbolSortKey(2f))
        }

    }

}
