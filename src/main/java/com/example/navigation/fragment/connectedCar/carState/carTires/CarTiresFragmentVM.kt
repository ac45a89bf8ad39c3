/*
 * Runs a repeating tire status fetch in a coroutine and publishes each result through
 * tpmsStatusRes for the fragment to observe. cancelJob ends it by clearing the loop flag and
 * cancelling the job.
 */
package com.example.navigation.fragment.connectedCar.carState.carTires

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.TpmsStatusRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CarTiresFragmentVM() : BaseViewModel() {

    private var carTiresStatusJob: Job? = null
    /**
     * The loop checks this before every fetch. Each start sets it to true and cancelJob sets it to
     * false.
     */
    private var callTiresStatus: Boolean? = true

    val tpmsStatusRes: MutableLiveData<Resource<TpmsStatusRes>> = MutableLiveData()

    // Polls the tire pressure status every 5 seconds until cancelJob() is called
    fun getCarTpmsStatus() {
        callTiresStatus = true
        carTiresStatusJob = launch {
            while (callTiresStatus == true) {
                // Each result replaces the LiveData value, so observers see only the latest
                // status.
                tpmsStatusRes.value = ConnectedCarRepository.getCarTpmsStatus()
                delay(5000)
            }
        }
    }

    fun cancelJob() {
        callTiresStatus = false
        carTiresStatusJob?.cancel()
    }
}
