/*
 * Implements MySymbolManager on top of an AppSymbolManager delegate. Each symbol is created
 * through the delegate, stored in a map keyed by the string form of its Mapbox id, and returned as
 * a MySymbol that carries only that id. Updates and deletes use the id to look up the live Symbol
 * before calling the delegate. Top-level extensions convert the app's options, coordinates and
 * anchors into Mapbox types.
 */
package com.example.navigation.helper.symbolmanager

import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolClickListener
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

class MapboxSymbolManager(
    val mapView: MapView,
    val mapboxMap: MapboxMap,
    val style: Style,
    val navigationMapRoute: NavigationMapRoute? = null
) : MySymbolManager {

    private val delegate: AppSymbolManager = AppSymbolManager(mapView, mapboxMap, style, navigationMapRoute)
    /**
     * Maps each id string handed to callers back to its Mapbox Symbol. create adds an entry and
     * delete removes it.
     */
    private val liveSymbols = HashMap<String, Symbol>()
    private val clickListeners = ArrayList<(MySymbol) -> Unit>()
    init {
        // Lets icons draw over each other instead of being hidden when they collide.
        delegate.iconAllowOverlap = true
        // Passes the clicked route-info symbol's index to updatePrimaryRouteIndex. When
        // navigationMapRoute is null, the click does nothing.
        delegate.routeInfo.onSymbolClickedListener = { index: Int, symbol: Symbol, route: DirectionsRoute? ->
            navigationMapRoute?.updatePrimaryRouteIndex(index)
        }
        // Forwards each click on a delegate symbol to every registered listener, as a new MySymbol
        // built from that symbol's id.
        delegate.addClickListener(OnSymbolClickListener { symbol ->
            clickListeners.forEach { it(MySymbol(symbol.id.toString())) }
        })
    }

    override fun delete(mSymbol: MySymbol) {
        delegate.delete(liveSymbols.remove(mSymbol.id))
    }

    override fun create(options: MySymbolOptions): MySymbol {
        val symbol = delegate.create(options.toMapboxOptions())
        liveSymbols[symbol.id.toString()] = symbol
        return MySymbol(symbol.id.toString())
    }

    override fun update(mSymbol: MySymbol, options: MySymbolOptions) {
        // An id that is not in the map yields null, and applyTo then sets nothing.
        val symbol = liveSymbols[mSymbol.id]
        options.applyTo(symbol)
        delegate.update(symbol)
    }

    override fun addClickListener(listener: (MySymbol) -> Unit) {
        clickListeners += listener
    }
}

/**
 * The icon anchor is set here on creation, and by applyTo on update.
 */
fun MySymbolOptions.toMapboxOptions() = SymbolOptions()
    .withIconImage(iconId)
    .withIconAnchor(iconAnchor.toMapboxAnchor())
    .withLatLng(latLng.toMapboxLatLng())
    .withSymbolSortKey(sortKey)

fun MyLatLng.toMapboxLatLng() = LatLng(latitude, longitude)
fun LatLng.toMyLatLng() = MyLatLng(latitude, longitude)


/**
 * Copies the position, sort key, anchor and icon onto an existing symbol. With a null symbol, no
 * field is set.
 */
fun MySymbolOptions.applyTo(symbolToBeUpdated: Symbol?) {
    symbolToBeUpdated?.latLng = latLng.toMapboxLatLng()
    symbolToBeUpdated?.symbolSortKey = sortKey
    symbolToBeUpdated?.iconAnchor = iconAnchor.toMapboxAnchor()
    symbolToBeUpdated?.iconImage = iconId
}
fun MyIconAnchor.toMapboxAnchor() = when(this) {
    MyIconAnchor.CENTER -> Property.ICON_ANCHOR_CENTER
    MyIconAnchor.TOP -> Property.ICON_ANCHOR_TOP
    MyIconAnchor.BOTTOM -> Property.ICON_ANCHOR_BOTTOM
    MyIconAnchor.LEFT -> Property.ICON_ANCHOR_LEFT
    MyIconAnchor.RIGHT -> Property.ICON_ANCHOR_RIGHT
    MyIconAnchor.TOP_LEFT -> Property.ICON_ANCHOR_TOP_LEFT
    MyIconAnchor.TOP_RIGHT -> Property.ICON_ANCHOR_TOP_RIGHT
    MyIconAnchor.BOTTOM_LEFT -> Property.ICON_ANCHOR_BOTTOM_LEFT
    MyIconAnchor.BOTTOM_RIGHT -> Property.ICON_ANCHOR_BOTTOM_RIGHT
}
