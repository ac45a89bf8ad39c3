/*
 * Extension helpers that find app route data for Mapbox routes through a shared registry, format
 * distances, and choose a traffic plan for a whole response.
 */
@file:JvmName("AppDirectionsResponseKt")

package com.example.navigation.model.response

import android.content.Context

import androidx.core.util.Pair

import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.services.android.navigation.ui.v5.RouteComparator
import com.mapbox.services.android.navigation.v5.utils.DistanceFormatter
import com.mapbox.services.android.navigation.v5.utils.LocaleUtils

internal val mapboxRoutesToAppRoutes = MapboxRoutesToAppRoutes()

val DirectionsRoute.appRoute: AppDirectionsRoute?
    get() {
        // An exact registry hit wins. Otherwise the registered route most similar to this one is
        // used, with the first registered route as the baseline. An empty registry gives null.
        return mapboxRoutesToAppRoutes[this] ?: mapboxRoutesToAppRoutes.getDirectionsRoutes()
            .takeIf { it.isNotEmpty() }
            ?.let {
                val mostSimilarRoute =
                    RouteComparator.findMostSimilarRoute(it, it[0], this)
                return mapboxRoutesToAppRoutes[mostSimilarRoute]
            }
    }

val DirectionsRoute.plan get() = appRoute?.plan
val DirectionsRoute.planInfo get() = appRoute?.planInfo

/**
 * A null distance gives null. Otherwise the distance is formatted with the device language and
 * unit type, passing 50 to the formatter.
 */
fun Context.formatDistanceToPair(distance: Double?): Pair<String, String?>? {
    return if (distance != null)
        DistanceFormatter(
            this, LocaleUtils().inferDeviceLanguage(this),
            (LocaleUtils())
                .getUnitTypeForDeviceLocale(this), 50
        ).formatDistanceToPair(distance)
    else null
}

/**
 * Starts at Traffic and keeps the minOf over active routes. Any inactive route resets the
 * accumulator to None, which later active routes are then compared against. Null appRoutes gives
 * Traffic.
 */
val AppDirectionsResponse.leastExpensiveActiveTrafficPlan
    get() = appRoutes?.fold<AppDirectionsRoute, TrafficPlan>(TrafficPlan.Traffic) { acc, route ->
        if (route.planInfo?.active == true) minOf(acc, route.trafficPlan) else TrafficPlan.None
    } ?: TrafficPlan.Traffic
val forceTrafficPlansToBeActive: Boolean
    get() = false
