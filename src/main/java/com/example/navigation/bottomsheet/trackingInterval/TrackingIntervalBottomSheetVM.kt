/*
 * Sends a new location interval to the connected-car repository and publishes the request's
 * progress on updateLocationIntervalRes, which the tracking interval sheet observes.
 */
package com.example.navigation.bottomsheet.trackingInterval

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.UpdateLocationIntervalResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TrackingIntervalBottomSheetVM : BaseViewModel() {

    val updateLocationIntervalRes = MutableLiveData<Resource<UpdateLocationIntervalResponse>>()

    /**
     * Runs in viewModelScope, so the request is cancelled along with the view model. Loading is
     * posted first, then the repository's resource replaces it.
     */
    fun updateLocationInterval(locationInterval: Int): Job = viewModelScope.launch {
        updateLocationIntervalRes.value = Resource.loading()
        updateLocationIntervalRes.value = ConnectedCarRepository.updateLocationInterval(locationInterval)
    }
}
