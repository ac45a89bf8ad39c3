/*
 * List cell that shows a warning's details and places a pin at its location on an embedded Mapbox
 * map. Binding creates the map view once and requests the map asynchronously. onMapReady then
 * applies the style from Koin, and onStyleLoaded wraps the map in an AppSymbolManager and sends
 * the stored warning's position to the inner SymbolManager. That inner class forwards create,
 * update and delete calls and keeps one pin holder, which adds the marker and moves the camera, or
 * removes the marker when the position is null.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellWarningBinding
import com.example.navigation.extensions.mapbox.animateCameraTo
import com.example.navigation.helper.symbolmanager.AppSymbolController
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.view.BaseCustomView
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

class WarningCell : BaseCustomView<CellWarningBinding>,
    GenericAdapterView<Warning>, OnMapReadyCallback {

    var mapboxMap: MapboxMap? = null
    var mapView: MapView? = null
    var model: Warning? = null
    var onItemClick: ((Warning) -> Unit)? = null
    /**
     * Resolved from Koin on first use in getMapStyle and reused for every later map load of this
     * cell.
     */
    private val mapStyleDelegate: Lazy<Style.Builder> = lazy { GlobalContext.get().koin.get<Style.Builder>() }
    var symbolManager: AppSymbolManager? = null
    // Created once the map's symbol manager is available, and rebuilt when that manager changes
    var symbolMan: WarningCell.SymbolManager? = null
        get() {
            // The comparison is by identity, so each new AppSymbolManager from onStyleLoaded
            // yields a fresh wrapper with an empty pin holder. While symbolManager is null this
            // returns null, and fillSymbols is skipped.
            if (field == null || field?.appSymbolManager !== symbolManager)
                field = symbolManager?.let { SymbolManager(it) }
            return field
        }
    inner class SymbolManager(val appSymbolManager: AppSymbolManager)
        : AppSymbolController {
        inner class SymbolHolder(
            val pin: MapboxIcons.MapboxIcon,
            var symbol: Symbol? = null
        ) {
            fun fill(latLng: LatLng?) {
                // A non-null position creates a symbol with sort key 1, updates it and animates
                // the camera there at zoom 13.0. A null position deletes the current symbol.
                if (latLng != null) {
                    symbol =
                        create(
                            pin.newSymbolOptions(latLng)
                                .withSymbolSortKey(1F))?.apply { setLatLng(latLng) }
                    update(symbol)
                    mapboxMap.animateCameraTo(latLng, 13.0)
                } else {
                    symbol?.let { delete(it) }
                    symbol = null
                }
            }
        }
        var onSymbolClickedListener:((Int, Symbol, LatLng)->Unit)? = null
        val mapView by appSymbolManager::mapView
        val mapboxMap by appSymbolManager::mapboxMap
        val style by appSymbolManager::style
        val navigationMapRoute by appSymbolManager::navigationMapRoute

        private val driverSymbol = SymbolHolder(MapboxIcons.pinTaxiOrigin)

        fun fillSymbols(latLng: LatLng?) {
            driverSymbol.fill(latLng)
        }

        override fun create(options: SymbolOptions): Symbol? {
            return appSymbolManager.create(options)
        }

        override fun delete(annotation: Symbol?) {
            appSymbolManager.delete(annotation)
        }

        override fun update(annotation: Symbol?) {
            appSymbolManager.update(annotation)
        }
    }

    private fun getMapStyle(): Style.Builder {
        return mapStyleDelegate.value
    }
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        mapView?.onStart()
    }
    override fun layout() = R.layout.cell_warning

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
        defStyleAttr
    )

    constructor(context: Context, onItemClick: (Warning)->Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    override fun onBind(model: Warning, position: Int, extraObject: Any?) {
        // The map view is taken from the binding and created only on the first bind of this cell
        // instance. Later binds reuse it and only request the map again.
        if (mapView == null) {
            mapView = binding.mapView
            mapView?.onCreate(null)
        }
        mapView?.getMapAsync(this)
        binding.warningData = model
        // The external badge is hidden when isExternalStr is empty and shown otherwise.
        if (model.isExternalStr().isEmpty()) binding.isExternal.visibility = View.GONE
        else binding.isExternal.visibility = View.VISIBLE

        // Stored so that onStyleLoaded can read the warning's position once the map callback
        // arrives.
        this.model = model

    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mapView?.onStop()
    }

    private fun setLocationOnMap(latLng: LatLng?) {
        // Symbol work is switched to the main dispatcher before it touches the map.
        launch {
            withContext(Dispatchers.Main) {
                symbolMan?.fillSymbols(latLng)
            }
        }
    }

    override fun onMapReady(mapboxMap: MapboxMap) {
        this.mapboxMap = mapboxMap
        mapboxMap.setStyle(getMapStyle()) { style ->
            onStyleLoaded(style)
        }
    }

    fun onStyleLoaded(style: Style) {
        // onMapReady must have stored mapboxMap before this runs. Replacing symbolManager here
        // makes the symbolMan getter build a new wrapper.
        symbolManager = AppSymbolManager(binding.mapView, mapboxMap!!, style, null)
        setLocationOnMap(model?.latLng)
    }
}
