/*
 * Centers the map once after a successful location request. The camera goes to the last known
 * location at zoom 16 unless a point is already selected, and the user's location is shown. A
 * view-model flag then stops later successes; failures are ignored.
 */
package com.example.navigation.fragment.home

import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.helper.symbolmanager.toMyLatLng
import com.example.navigation.map.MyLocationRequestCallback
import com.example.navigation.map.mapbox.MapCameraPosition

class LocationRefreshCallback(private val fragment: HomeFragment) : MyLocationRequestCallback {
    override fun onSuccess() {
        // If the map or its last known location is null the flag stays false, so the next success
        // tries again.
        fragment.appMap
            ?.lastKnownLocation
            ?.let { location ->
                if (!fragment.viewModel.isOneTimeLocationRefresherDone) {
                    if (fragment.viewModel.selectedPoint.value == null) {
                        fragment.appMap?.cameraPosition =
                            MapCameraPosition(location.latLng.toMyLatLng(), 16.0)
                    }
                    fragment.showMyLocation()
                    fragment.viewModel.isOneTimeLocationRefresherDone = true
                }
            }
    }

    override fun onFailure(exception: Exception) {}
}
