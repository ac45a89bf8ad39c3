/*
 * Pairs Mapbox directions routes with app routes in an ordered list, where lookup and replacement
 * match routes by geometry rather than object equality.
 */
package com.example.navigation.model.response

import com.mapbox.api.directions.v5.models.DirectionsRoute
import java.io.Serializable

internal class MapboxRoutesToAppRoutes {
    /**
     * Only set adds entries, and it replaces on equal geometry, so each geometry (including null)
     * has at most one pair.
     */
    private val storage = arrayListOf<Pair<DirectionsRoute, AppDirectionsRoute>>()

    fun getDirectionsRoutes() : List<DirectionsRoute> {
        return mapboxRoutesToAppRoutes.storage.map { it.first }
    }

    fun clear() { storage.clear() }
    operator fun get(key: DirectionsRoute): AppDirectionsRoute? {
        return storage.firstOrNull { key.geometry() == it.first.geometry() }?.second
    }

    // Returns the replaced pair when a route with the same geometry exists, otherwise the result of adding it
    operator fun set(key: DirectionsRoute, value: AppDirectionsRoute): Serializable {
        val index = storage.indexOfFirst { key.geometry() == it.first.geometry() }
        val pair = Pair(key, value)
        return if (index >= 0) {
            // ArrayList.set returns the pair it replaced; the add branch returns true.
            storage.set(index, pair)
        } else {
            storage.add(pair)
        }
    }

}
