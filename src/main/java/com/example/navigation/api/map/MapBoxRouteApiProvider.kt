/*
 * Route provider that requests a route through getMyRoute inside apiCall, which turns the call
 * into a Resource of DirectionRes.
 */
package com.example.navigation.api.map

import com.example.navigation.api.Resource
import com.example.navigation.api.apiCall
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.DirectionRes

internal class MapBoxRouteApiProvider : RouteApiProvider {

    override suspend fun getRoute(
        origin: MyLatLng,
        destination: MyLatLng,
        plan: String,
        secondDestination: MyLatLng?
    ): Resource<DirectionRes> = apiCall {
        // Coordinates are sent as "lat,lng" text, so 35.7 and 51.4 become "35.7,51.4".
        val originStr =
            "${origin.latitude},${origin.longitude}"
        val destinationStr =
            "${destination.latitude},${destination.longitude}"

        getMyRoute(
            originStr, destinationStr
        )
    }
}
