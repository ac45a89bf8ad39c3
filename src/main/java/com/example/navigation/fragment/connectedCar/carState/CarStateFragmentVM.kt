/*
 * Fetches the car's door, lamp, tyre-pressure and fuel status from the connected-car repository,
 * one call per section. Each call posts loading and then the repository's result to its own
 * LiveData. The four calls share no state, so they may run in any order or together.
 */
package com.example.navigation.fragment.connectedCar.carState

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.FuelStatusRes
import com.example.navigation.model.connectedCar.DoorStatusRes
import com.example.navigation.model.connectedCar.LampsStatusRes
import com.example.navigation.model.connectedCar.TpmsStatusRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.launch

/**
 * The four status sections of the car-state screen; each is fetched once per opening.
 */
class CarStateFragmentVM : BaseViewModel() {

    val doorStatusRes = MutableLiveData<Resource<DoorStatusRes>>()
    val lampsStatusRes = MutableLiveData<Resource<LampsStatusRes>>()
    val tpmsStatusRes = MutableLiveData<Resource<TpmsStatusRes>>()
    val fuelStatusRes = MutableLiveData<Resource<FuelStatusRes>>()

    /**
     * Launched on the view model itself as receiver, unlike the viewModelScope used elsewhere, so
     * the job follows the scope BaseViewModel supplies.
     */
    fun getCarDoorStatus() = launch {
        // Loading is posted first so observers can show progress until the repository answers.
        doorStatusRes.value = Resource.loading()
        doorStatusRes.value = ConnectedCarRepository.getCarDoorStatus()
    }

    fun getCarLampsStatus() = launch {
        lampsStatusRes.value = Resource.loading()
        lampsStatusRes.value = ConnectedCarRepository.getCarLampsStatus()
    }

    fun getCarTpmsStatus() = launch {
        tpmsStatusRes.value = Resource.loading()
        tpmsStatusRes.value = ConnectedCarRepository.getCarTpmsStatus()
    }

    fun getCarFuelStatus() = launch {
        fuelStatusRes.value = Resource.loading()
        fuelStatusRes.value = ConnectedCarRepository.getCarFuelStatus()
    }
}
