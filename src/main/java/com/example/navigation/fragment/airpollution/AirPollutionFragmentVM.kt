/*
 * Loads the air-pollution result for the currently selected car. Construction starts one fetch,
 * and the Resource-wrapped result is posted to airPllutionResponse for the fragment to observe.
 */
package com.example.navigation.fragment.airpollution

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.emdad.AirPollutionRequest
import com.example.navigation.model.response.emdad.AirPollutionResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLet

import kotlinx.coroutines.launch

class AirPollutionFragmentVM:BaseViewModel() {

    val airPllutionResponse=MutableLiveData<Resource<AirPollutionResponse>>()

    init {
        // The fetch starts as soon as the view model is created, so observers receive a result
        // without calling getAirPollution themselves.
        getAirPollution()
    }


    private fun getUserRepo()= UserRepository

    fun getAirPollution() {
        val plate = Plate.fromString(AppRepository.selectedCar.value?.plate.toString())
        val chassisNo = AppRepository.selectedCar.value?.car?.chassisNumber
        // Request only when both the plate and the chassis number are known
        safeLet(plate,chassisNo){plt,chassis->

            viewModelScope.launch {
                // This runs on viewModelScope, so the request is cancelled if the view model is
                // cleared before it finishes.
                airPllutionResponse.value = getUserRepo().getAirPollution(AirPollutionRequest(vin = chassis, plate = plt))
            }

        }

    }


}
