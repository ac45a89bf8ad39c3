/*
 * Polls the repository for the car's fuel status every five seconds and publishes each Resource to
 * observers through fuelStatusRes. getCarFuelStatus starts the loop, and cancelJob stops it by
 * clearing the flag and cancelling the stored job.
 */
package com.example.navigation.fragment.connectedCar.carState.carFuel

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.FuelStatusRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CarFuelFragmentVM : BaseViewModel() {
    private var carFuelStatusJob: Job? = null
    /**
     * The loop checks this flag before each fetch; cancelJob sets it to false.
     */
    private var callFuelStatus: Boolean? = true
    val fuelStatusRes = MutableLiveData<Resource<FuelStatusRes>>()
    fun getCarFuelStatus() {
        // Polls the fuel status every 5 seconds until cancelJob() is called
        callFuelStatus = true
        carFuelStatusJob = launch {
            while (callFuelStatus == true){
                fuelStatusRes.value = ConnectedCarRepository.getCarFuelStatus()
                delay(5000)
            }
        }
    }

    fun cancelJob() {
        callFuelStatus = false
        carFuelStatusJob?.cancel()
    }
}
