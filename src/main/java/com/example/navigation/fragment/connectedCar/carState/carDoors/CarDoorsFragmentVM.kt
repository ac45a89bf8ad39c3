/*
 * Polls door status every five seconds in a coroutine and posts each repository result to LiveData
 * that the fragment observes. The flag and the stored Job together let cancelJob stop the loop.
 */
package com.example.navigation.fragment.connectedCar.carState.carDoors

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.DoorStatusRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CarDoorsFragmentVM : BaseViewModel() {
    val doorStatusRes: MutableLiveData<Resource<DoorStatusRes>> = MutableLiveData()
    private var carDoorStatusJob: Job? = null
    /**
     * Only true or false is ever assigned, and the loop runs only while it is exactly true.
     */
    private var callDoorStatus: Boolean? = true
    fun getCarDoorStatus() {
        callDoorStatus = true
        carDoorStatusJob = launch {
            // The flag is checked before each fetch, so clearing it alone ends the loop after the
            // current delay.
            while (callDoorStatus == true) {
                doorStatusRes.value = ConnectedCarRepository.getCarDoorStatus()
                delay(5000)//5 seconds for update data
            }
        }

    }


    fun cancelJob() {
        callDoorStatus = false
        // Cancelling the job interrupts a pending delay right away instead of waiting up to five
        // seconds.
        carDoorStatusJob?.cancel()
    }
}
