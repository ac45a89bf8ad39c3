/*
 * Backs the connected-unit updater dialog with two LiveData streams. One call requests a unit
 * update and publishes loading, then the result. The other keeps publishing the car status until
 * the view model's scope ends.
 */
package com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.DeviceStatusRes
import com.example.navigation.model.connectedCar.UpdateUnitRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConnectedUnitUpdaterDialogFragmentVM: BaseViewModel() {

    val updateUnitRes = MutableLiveData<Resource<UpdateUnitRes>>()
    /**
     * Loading is set before the suspending repository call so observers can show progress first.
     * The returned Resource, success or error, then replaces it.
     */
    fun updateUnit() = viewModelScope.launch {
        updateUnitRes.value = Resource.loading()
        updateUnitRes.value = ConnectedCarRepository.updateUnit()
    }

    val carStatusRes = MutableLiveData<Resource<DeviceStatusRes>>()
    private var carStatusJob: Job? = null
    /**
     * The outer coroutine only starts the child loop and then finishes. The loop lives in
     * viewModelScope, so it stops when the view model is cleared. Each call starts another loop,
     * and carStatusJob keeps only the latest one.
     */
    fun getCarStatus() = viewModelScope.launch {
        // Polls the car status every 5 seconds until the scope is cancelled
        carStatusJob = launch {
            while (true) {
                // Every result, including an error, overwrites the last one. The next request
                // starts 5000 ms after this one returns, not on a fixed clock.
                carStatusRes.value = ConnectedCarRepository.getCarStatus()
                delay(5000)
            }
        }
    }
}
