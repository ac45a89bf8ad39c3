/*
 * Holds the state for a car-distance screen: a bottom-sheet state and LiveData slots for the car's
 * address, the user's address and the car's device info. Each fetch launches a coroutine in
 * viewModelScope that first publishes a loading Resource and then replaces it with the repository
 * result, so observers see loading before the data or error. Calls are not cancelled, so repeated
 * calls race and the last one to finish wins.
 */
package com.example.navigation.fragment.connectedCar.distancetothecar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.fragment.connectedCar.theft.DeviceInfo
import com.example.navigation.model.response.PointInfoResponse
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.repository.GeoRepository
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.coroutines.launch

class DistanceCarFragmentVM : MapViewModel() {

    /**
     * Starts half-expanded so the sheet has a state before any view writes to it.
     */
    val bottomSheetState = MutableLiveData<Int>(BottomSheetBehavior.STATE_HALF_EXPANDED)

    /**
     * Drops consecutive equal states, so two STATE_EXPANDED writes in a row produce one emission.
     */
    val bottomSheetStateDistinct = bottomSheetState.distinctUntilChanged()

    val currentCarAddress = MutableLiveData<Resource<PointInfoResponse>>()

    val currentUserAddress = MutableLiveData<Resource<PointInfoResponse>>()

    /**
     * lat and lon are passed through unchanged as strings, and the same GeoRepository lookup feeds
     * both address slots.
     */
    fun getCurrentCarAddress(lat: String, lon: String) = viewModelScope.launch {
        currentCarAddress.value = Resource.loading()
        currentCarAddress.value = GeoRepository.getAddress(lat, lon)
    }

    fun getCurrentUserAddress(lat: String, lon: String) = viewModelScope.launch {
        currentUserAddress.value = Resource.loading()
        currentUserAddress.value = GeoRepository.getAddress(lat, lon)
    }

    val currentCarLocation = MutableLiveData<Resource<DeviceBaseResponse<DeviceInfo>>>()

    // JVM name differs from the property getter of currentCarLocation
    @JvmName("getCurrentCarLocation_2")
    fun getCurrentCarLocation() =
        viewModelScope.launch {

            currentCarLocation.value = Resource.loading()
            currentCarLocation.value = ConnectedCarRepository.getDeviceInfo()
        }
}
