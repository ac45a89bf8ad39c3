/*
 * Contract for fetching a route between two points under a plan string, with an optional second
 * destination, returned as a Resource.
 */
package com.example.navigation.api.map

import com.example.navigation.api.Resource
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.DirectionRes

interface RouteApiProvider {
    suspend fun getRoute(
        origin: MyLatLng,
        destination: MyLatLng,
        plan: String,
        secondDestination: MyLatLng? = null
    ): Resource<DirectionRes>
}
