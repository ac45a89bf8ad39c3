/*
 * Holds one plate variant for a street sign: the options used to create its symbol, and the symbol
 * now on the map or null when hidden. It also holds the route, leg and step the sign belongs to;
 * legI and stepI decide when the plate has been passed.
 */
package com.example.navigation.helper.symbolmanager

import com.example.navigation.model.response.AppDirectionsRoute
import com.example.navigation.model.response.AppLegStep
import com.example.navigation.model.response.AppRouteLeg
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.api.directions.v5.models.LegStep
import com.mapbox.api.directions.v5.models.RouteLeg
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions

class SymbolHolder(
    val option: SymbolOptions,
    var symbol: Symbol? = null,
    val directionsRoute: DirectionsRoute,
    val appDirectionsRoute: AppDirectionsRoute,
    val routeLeg: RouteLeg,
    val appRouteLeg: AppRouteLeg,
    val legI: Int,
    val legStep: LegStep,
    val appLegStep: AppLegStep,
    val stepI: Int
)
