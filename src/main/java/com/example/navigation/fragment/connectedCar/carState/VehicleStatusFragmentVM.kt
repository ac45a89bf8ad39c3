/*
 * Holds the tire status in LiveData and fills it from a loop that fetches from the repository
 * every five seconds while a flag stays true. getCarTpmsStatus sets the flag and launches the
 * loop. cancelJob clears the flag and cancels the job, and either of these alone ends the loop.
 */
package com.example.navigation.fragment.connectedCar.carState

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.TpmsStatusRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VehicleStatusFragmentVM : BaseViewModel() {

    val tpmsStatusRes = MutableLiveData<Resource<TpmsStatusRes>>()

    private var carTiresStatusJob: Job? = null
    /**
     * The loop tests == true, so false or null both end it.
     */
    private var callTiresStatus: Boolean? = true


    fun getCarTpmsStatus() {
        // Polls the tire status every 5 seconds until cancelJob() is called
        callTiresStatus = true
        // Only the latest job is kept here, and cancelJob cancels only that one.
        carTiresStatusJob = launch {
            while (callTiresStatus == true) {
                // The fetch finishes before the delay starts, so each cycle takes five seconds
                // plus the request time.
                tpmsStatusRes.value = ConnectedCarRepository.getCarTpmsStatus()
                delay(5000)
            }
        }
    }

    fun cancelJob() {
        // Any loop that is still running but not referenced by the job field exits the next time
        // it checks the flag.
        callTiresStatus = false
        carTiresStatusJob?.cancel()
    }
}
