/*
 * Implements MySymbolManager over a Neshan MapView. create builds a Marker from MySymbolOptions,
 * adds it to the map and records it in liveMarkers under its uuid string, which is also the
 * returned MySymbol id. update and delete find markers through that same id. The init block
 * installs a single map-wide marker click listener that forwards each click to every listener in
 * clickListeners, so listeners added later still receive clicks.
 */
package com.example.navigation.helper.symbolmanager

import com.example.navigation.extensions.mapbox.neshanLatLng

import java.util.HashMap

import org.neshan.mapsdk.MapView
import org.neshan.mapsdk.model.Marker

class NeshamMarkerManager(
    val mapView: MapView
) : MySymbolManager {

    // markers currently on the map, keyed by their uuid string
    private val liveMarkers = HashMap<String, Marker>()
    private val clickListeners = arrayListOf<((MySymbol) -> Unit)>()

    init {
        mapView.setOnMarkerClickListener { marker ->
            clickListeners.forEach {
                // Builds the id the same way create does, so it matches the keys in liveMarkers.
                it(MySymbol(marker.uuid.toString()))
            }

        }
    }

    override fun delete(mSymbol: MySymbol) {
        val marker = liveMarkers[mSymbol.id]
        mapView.removeMarker(marker)

        liveMarkers.remove(mSymbol.id)
    }

    override fun create(options: MySymbolOptions): MySymbol {
        val context = mapView.context
        val neshanOptions = options.toNeshanOptions(context)
        val neshamLatLang = options.latLng.neshanLatLng
        val marker = Marker(neshamLatLang, neshanOptions)
        liveMarkers[marker.uuid.toString()] = marker
        mapView.addMarker(marker)
        return MySymbol(marker.uuid.toString())
    }

    override fun update(mSymbol: MySymbol, options: MySymbolOptions) {
        val marker = liveMarkers[mSymbol.id]

        // Ids not in liveMarkers are ignored; the style and the marker's position are replaced.
        marker?.let {
            val context = mapView.context
            marker.style = options.toNeshanOptions(context)
            marker.latLng = options.latLng.neshanLatLng
        }
    }

    override fun addClickListener(listener: (MySymbol) -> Unit) {
        clickListeners.add(listener)
    }

}
