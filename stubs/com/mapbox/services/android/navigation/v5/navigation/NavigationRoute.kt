// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): a route request from
// an origin to a destination, answered by the app's navigationRouteProvider.
package com.mapbox.services.android.navigation.v5.navigation

import android.content.Context
import com.mapbox.api.directions.v5.models.DirectionsResponse
import com.mapbox.geojson.Point

class NavigationRoute private constructor(
    val accessToken: String?,
    val origin: Point?,
    val destination: Point?
) {
    /** Asks navigationRouteProvider; without a provider or both ends the callback gets an error. */
    fun getRoute(callback: NavigationRouteCallback) {
        val provider = navigationRouteProvider
        if (provider == null || origin == null || destination == null) {
            callback.error("No route provider, origin or destination")
            return
        }
        provider(origin, destination, callback)
    }

    class Builder internal constructor(private val context: Context) {
        private var accessToken: String? = null
        private var origin: Point? = null
        private var destination: Point? = null

        fun accessToken(accessToken: String) = apply { this.accessToken = accessToken }
        fun origin(origin: Point) = apply { this.origin = origin }
        fun destination(destination: Point) = apply { this.destination = destination }
        fun build() = NavigationRoute(accessToken, origin, destination)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder(context)

        /** Where route requests go: (origin, destination, callback). */
        @JvmStatic
        var navigationRouteProvider: ((Point, Point, NavigationRouteCallback) -> Unit)? = null
    }
}

interface NavigationRouteCallback {
    fun success(response: DirectionsResponse?)
    fun error(message: String?)
}
