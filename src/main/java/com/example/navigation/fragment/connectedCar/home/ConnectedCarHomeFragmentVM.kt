/*
 * Holds the home screen's state for the selected connected car: the car, and a LiveData of its
 * device status. When the view model is created, a coroutine registers the push token for a
 * connected car and, for non-Karen units, loads the status once. getCarStatus can be called again
 * later to refresh the status.
 */
package com.example.navigation.fragment.connectedCar.home

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.DeviceStatusRes
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
class ConnectedCarHomeFragmentVM : BaseViewModel() {

    /**
     * Delegated to the repository property, so reads and writes go to the LiveData held in
     * AppRepository rather than a copy owned by this view model.
     */
    val selectedCar: MutableLiveData<CarItem?> by AppRepository::selectedCar
    private val carStatusRes: MutableLiveData<Resource<DeviceStatusRes>>
    fun getCarStatusRes() = carStatusRes

    init {
        // Register the FCM token for connected cars and load the status unless it is a Karen unit
        viewModelScope.launch {
            selectedCar.value?.let {
                if (it.isConnected) {
                    ConnectedCarRepository.fcmToken()
                    if (!selectedCar.value!!.isKaren) {
                        getCarStatus()
                    }
                }

            }
        }

        carStatusRes = MutableLiveData()
    }

    /**
     * Publishes a loading state first so observers can show progress, then replaces it with the
     * repository result. Returns the launched Job.
     */
    fun getCarStatus() = viewModelScope.launch {
        carStatusRes.value = Resource.loading()
        carStatusRes.value = ConnectedCarRepository.getCarStatus()
    }
}
