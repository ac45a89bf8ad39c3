/*
 * Pairs a Mapbox DirectionsResponse with app-specific route data parsed from the same JSON.
 * fromJson parses the text twice, once as a DirectionsResponse and once through Gson into this
 * class. It then links each AppDirectionsRoute to the Mapbox route at the same index and records
 * the pair in the shared mapboxRoutesToAppRoutes registry, which DirectionsRoute.appRoute reads.
 */
package com.example.navigation.model.response

import com.example.navigation.extensions.fromJson
import com.google.gson.annotations.SerializedName
import com.mapbox.api.directions.v5.models.DirectionsResponse
import com.mapbox.api.directions.v5.models.DirectionsRoute

class AppDirectionsResponse @JvmOverloads constructor(
    var directionsResponse: DirectionsResponse? = null,

    @SerializedName("routes")
    var appRoutes: ArrayList<AppDirectionsRoute>? = null
) {
    fun routes(): MutableList<DirectionsRoute>? = directionsResponse?.routes()

    companion object {
        fun fromJson(json: String, shouldClearMap: Boolean): AppDirectionsResponse? {
            val directionsResponse = DirectionsResponse.fromJson(json) ?: return null
            // Passing true drops links left from earlier responses before the new ones are added.
            if (shouldClearMap)
                mapboxRoutesToAppRoutes.clear()
            // If Gson yields null, the caller still gets the Mapbox routes, but with no app routes
            // and no new links.
            val appDirectionsResponse = json.fromJson<AppDirectionsResponse>(
                AppDirectionsResponse::class.java
            ) ?: return AppDirectionsResponse(directionsResponse)
            appDirectionsResponse.directionsResponse = directionsResponse
            // Routes are paired by index, so linking happens only when both lists have the same
            // length. Otherwise nothing is linked, but the app routes are still initialized.
            if (appDirectionsResponse.appRoutes != null &&
                appDirectionsResponse.appRoutes!!.size == directionsResponse.routes().size
            ) {
                for (i in 0 until directionsResponse.routes().size) {
                    val dr = directionsResponse.routes()[i] ?: continue
                    val ar = appDirectionsResponse.appRoutes?.get(i) ?: continue
                    ar.directionsRoute = dr
                    mapboxRoutesToAppRoutes[dr] = ar
                }
            }
            appDirectionsResponse.appRoutes?.forEach {
                it.initialize()
            }
            return appDirectionsResponse
        }
    }

}
