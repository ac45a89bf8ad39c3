/*
 * Keeps travel-companion pins on a map in step with location updates, sending every create, move
 * and delete through the shared AppSymbolManager. Fixed holders carry the start flag, the end flag
 * and the owner's mobile and vehicle pins, while a list holds one holder per other participant.
 * Each holder owns at most one Symbol: filling it with a position creates or moves that symbol,
 * and filling it with null deletes it. A click on any symbol hands the string stored in its data
 * to the click callback.
 */
package com.example.navigation.fragment.travelcompanion

import com.example.navigation.extensions.mapbox.mapboxLatLng
import com.example.navigation.helper.symbolmanager.AppSymbolController
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.connectedCar.travelCompanion.TravelLocRes
import com.google.gson.JsonPrimitive
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions

class TravelSymbolManager(
    private val appSymbolManager: AppSymbolManager,
    val onSymbolClickListener: (String) -> Unit
) : AppSymbolController {
    private val startSymbol = TravelEventSymbolHolder(MapboxIcons.pinTravelStart)
    private val endPointSymbol = TravelEventSymbolHolder(MapboxIcons.pinTravelEnd)
    private val ownerMobileSymbol = TravelEventSymbolHolder(MapboxIcons.pinOwnerMobile)
    private val ownerVehicleSymbol = TravelEventSymbolHolder(MapboxIcons.pinOwnerVehicle)
    private val otherSymbols = ArrayList<TravelEventSymbolHolder>()

    /**
     * Registered once at construction; clicks on symbols without data are ignored. Start and end
     * flags carry the fixed strings "start_companion_flag" and "end_companion_flag", so the
     * callback receives those rather than a participant id.
     */
    init {
        appSymbolManager.addClickListener {
            it?.data?.asString?.let(onSymbolClickListener)
        }
    }

    /**
     * A null coordinate removes that flag instead of leaving it at its old position.
     */
    fun fillStartAndEndSymbols(startLatLng: MyLatLng?, endLatLng: MyLatLng?) {
        startSymbol.fill(startLatLng?.mapboxLatLng, "start_companion_flag")
        endPointSymbol.fill(endLatLng?.mapboxLatLng, "end_companion_flag")
    }

    /**
     * The owner appears as exactly one pin. The other pin type is cleared first, so switching from
     * mobile to vehicle cannot leave both on the map. Any locationType other than "VEHICLE",
     * including null, is treated as mobile.
     */
    fun fillOwnerSymbol(newOwnerLocation: TravelLocRes, locationType: String?) {
        val ownerLatLng = LatLng(
            newOwnerLocation.latitude.toDouble(),
            newOwnerLocation.longitude.toDouble()
        )
        if (locationType == "VEHICLE") {
            ownerMobileSymbol.fill(null, null)
            ownerVehicleSymbol.fill(ownerLatLng, newOwnerLocation.participant_id)
        } else {
            ownerVehicleSymbol.fill(null, null)
            ownerMobileSymbol.fill(ownerLatLng, newOwnerLocation.participant_id)
        }
    }

    /**
     * Each call replaces the participant's pin with a newly created holder, so the icon can change
     * when range status flips. The icon is picked from vehicle-or-mobile and isInRange; for
     * example "VEHICLE" with isInRange false gives pinMemberVehicleOutOfRange.
     */
    fun fillMemberSymbol(location: TravelLocRes, locationType: String?) {
        // Drop the participant's previous symbol before adding the new one
        otherSymbols.find { it.id == location.participant_id }?.let {
            it.fill(null, null)
            otherSymbols.remove(it)
        }
        if (locationType == "VEHICLE" && location.isInRange()) {
            val symbolHolder =
                TravelEventSymbolHolder(MapboxIcons.pinMemberVehicleInRange)
            symbolHolder.fill(
                LatLng(
                    location.latitude.toDouble(),
                    location.longitude.toDouble()
                ), location.participant_id
            )
            otherSymbols += symbolHolder
        } else if (locationType == "VEHICLE") {
            val symbolHolder =
                TravelEventSymbolHolder(MapboxIcons.pinMemberVehicleOutOfRange)
            symbolHolder.fill(
                LatLng(
                    location.latitude.toDouble(),
                    location.longitude.toDouble()
                ), location.participant_id
            )
            otherSymbols += symbolHolder
        } else if (location.isInRange()) {
            val symbolHolder =
                TravelEventSymbolHolder(MapboxIcons.pinMemberMobileInRange)
            symbolHolder.fill(
                LatLng(
                    location.latitude.toDouble(),
                    location.longitude.toDouble()
                ), location.participant_id
            )
            otherSymbols += symbolHolder
        } else {
            val symbolHolder =
                TravelEventSymbolHolder(MapboxIcons.pinMemberMobileOutOfRange)
            symbolHolder.fill(
                LatLng(
                    location.latitude.toDouble(),
                    location.longitude.toDouble()
                ), location.participant_id
            )
            otherSymbols += symbolHolder
        }
    }

    /**
     * Member holders are emptied but remain in otherSymbols with their ids reset to null.
     */
    fun clearAllSymbol() {
        startSymbol.fill(null, null)
        endPointSymbol.fill(null, null)
        ownerMobileSymbol.fill(null, null)
        ownerVehicleSymbol.fill(null, null)
        for (otherSymbol in otherSymbols) {
            otherSymbol.fill(null, null)
        }
    }

    /**
     * Inner class, so fill can call the outer create, update and delete.
     */
    inner class TravelEventSymbolHolder(
        val pin: MapboxIcons.MapboxIcon,
        var symbol: Symbol? = null,
        var id: String? = null
    ) {
        /**
         * id is overwritten on every call, and becomes null when clearing. When a symbol already
         * exists, only its position is moved; its data keeps the id it was created with. Clearing
         * nulls the symbol, so repeated clears do nothing.
         */
        fun fill(latLng: LatLng?, id: String?) {
            this.id = id
            latLng?.also {
                symbol
                    ?.also {
                        it.latLng = latLng
                        update(it)
                    } ?: also {
                    symbol = create(
                        pin.newSymbolOptions(latLng)
                            .withSymbolSortKey(1f)
                            .withData(JsonPrimitive(id))
                    )
                }
            } ?: also {
                symbol?.also {
                    delete(it)
                }
                symbol = null
            }
        }
    }

    /**
     * Forwards to appSymbolManager, so all pins share that manager's layer and click listener.
     */
    override fun create(options: SymbolOptions): Symbol = appSymbolManager.create(options)

    override fun delete(annotation: Symbol) {
        appSymbolManager.delete(annotation)
    }

    override fun update(annotation: Symbol) {
        appSymbolManager.update(annotation)
    }
}
