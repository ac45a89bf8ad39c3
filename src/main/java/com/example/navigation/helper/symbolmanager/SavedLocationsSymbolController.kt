/*
 * Places map symbols for saved locations through AppSymbolManager and turns symbol clicks back
 * into list positions. Each fill call first clears the existing symbols. It then creates one
 * symbol per usable item, appending the symbol to symbols and its source index to symbolIndices in
 * step, so both lists share positions. The click listener registered in init finds the clicked
 * symbol's position, maps it to an item index and reports that index with the symbol and its
 * coordinate.
 */
package com.example.navigation.helper.symbolmanager

import com.example.navigation.db.table.AddressType
import com.example.navigation.db.table.DBLocation
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.microRes.FavoriteAddress
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.services.android.navigation.ui.v5.externalproviders.SavedLocationsSymbolControllerInterface
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

class SavedLocationsSymbolController(val appSymbolManager: AppSymbolManager) : AppSymbolController,
    SavedLocationsSymbolControllerInterface {

    /**
     * Receives the source-list index, not the position in symbols; skipped items make the two
     * differ.
     */
    var onSymbolClickedListener: ((index: Int, symbol: Symbol, LatLng) -> Unit)? = null
    private val symbols = arrayListOf<Symbol>()
    /**
     * Parallel to symbols: entry k is the source-list index of symbols[k].
     */
    private val symbolIndices = arrayListOf<Int>()
    private var items: List<DBLocation> = listOf()
    private var emdadItems: List<FavoriteAddress> = listOf()

    val mapView: MapView by appSymbolManager::mapView

    val mapboxMap: MapboxMap by appSymbolManager::mapboxMap

    val style: Style by appSymbolManager::style

    val navigationMapRoute: NavigationMapRoute? by appSymbolManager::navigationMapRoute

    init {
        appSymbolManager.addClickListener {
            it?.let {
                // symbolIndices maps the symbol to the index of the saved location it was created for
                val index = symbolIndices.getOrNull(symbols.indexOf(it)) ?: -1
                // Looks in items first, then in emdadItems, using the same index. For example, a
                // symbol at position 0 created for list index 2 reports index 2. If neither list
                // has a coordinate there, the click is dropped.
                val latLng = items.getOrNull(index)?.getLatLng() ?: emdadItems.getOrNull(index)?.latLng
                ?: return@addClickListener
                onSymbolClickedListener?.invoke(index, it, latLng)
            }
        }
    }

    fun clear() {
        symbols.forEach {
            // A failed deletion is printed and skipped, so the rest are still deleted and both
            // lists are cleared.
            try {
                delete(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        symbols.clear()
        symbolIndices.clear()
    }

    fun fillSavedLocations(list: List<DBLocation>) {
        clear()

        items = list
        list.forEachIndexed forEach@{ i, it ->
            val latLng = it.getLatLng() ?: return@forEach
            if (it.addressIsEmpty()) return@forEach
            val mapboxIcons = when (AddressType.fromInt(it.type)) {
                AddressType.HISTORY -> return@forEach
                AddressType.FAVORITE -> MapboxIcons.pinFavourite
                AddressType.HOME -> MapboxIcons.pinHome
                AddressType.WORK -> MapboxIcons.pinWork
            }

            val options = mapboxIcons.newSymbolOptions(latLng)
            symbols.add(create(options))
            symbolIndices.add(i)
        }
    }

    fun fillEmdadSavedLocations(list: MutableList<FavoriteAddress>) {
        clear()
        // items is emptied so that clicks, which check items first, resolve against emdadItems.
        items = listOf()
        emdadItems = list
        list.forEachIndexed forEach@{ i, it ->
            val latLng = it.latLng ?: return@forEach
            val mapboxIcons = MapboxIcons.pinFavourite
            val options = mapboxIcons.newSymbolOptions(latLng)
            symbols.add(create(options))
            symbolIndices.add(i)
        }
    }

    override fun create(options: SymbolOptions): Symbol {
        return appSymbolManager.create(options)
    }

    override fun update(annotation: Symbol) {
        appSymbolManager.update(annotation)
    }

    override fun delete(annotation: Symbol) {
        appSymbolManager.delete(annotation)
    }

}
