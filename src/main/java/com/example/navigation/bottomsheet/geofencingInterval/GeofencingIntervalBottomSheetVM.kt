/*
 * Runs the geofence request for the sheet and publishes its state in updateGeofencingIntervalRes:
 * first loading, then whatever Resource the repository returns.
 */
package com.example.navigation.bottomsheet.geofencingInterval

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.DeviceInGeofenceRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GeofencingIntervalBottomSheetVM : BaseViewModel() {

    val updateGeofencingIntervalRes = MutableLiveData<Resource<DeviceInGeofenceRes>>()

    fun mapboxIsochrone(
        longitude: Double,
        latitude: Double,
        contourType: String,
        contour: Long,
        type: String
    ): Job = viewModelScope.launch {
        // Loading is published before the request starts, so the observer can show the loading
        // state for its whole duration.
        updateGeofencingIntervalRes.value = Resource.loading()
        // The repository's Resource replaces the loading state, and the observer reacts to it.
        updateGeofencingIntervalRes.value =
            ConnectedCarRepository.mapboxGeofence(longitude, latitude, contourType, contour, type)
    }
}
