/*
 * Loads the traffic plan for the currently selected car and pays all of it, publishing each
 * operation as LiveData that moves from loading to the repository's result. Construction starts
 * the first load. Both operations run in the view model's coroutine scope, so they stop when it is
 * cleared. The selected car is read through AppRepository on each access, not captured once.
 */
package com.example.navigation.fragment.trafficplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.PayTrafficPlanResponse
import com.example.navigation.model.response.emdad.TrafficPlanRequest
import com.example.navigation.model.response.emdad.TrafficPlanResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.deviceId
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TrafficPlanFragmentVM : BaseViewModel() {
    /**
     * Public and mutable so views can observe it, and each getTrafficPlan call writes it.
     */
    val trafficPlanResponse: MutableLiveData<Resource<TrafficPlanResponse>> = MutableLiveData()

    private val userRepo: UserRepository
        get() = UserRepository

    /**
     * Delegates to prefs, so each read returns the current stored value.
     */
    val homeAddress by prefs::homeAddress
    val workAddress by prefs::workAddress
    private val _selectedCar by AppRepository::selectedCar


    private val _payAllResponseLiveData = MutableLiveData<Resource<PayTrafficPlanResponse?>>()
    val payAllResponseLiveData: LiveData<Resource<PayTrafficPlanResponse?>> get() = _payAllResponseLiveData

    init {
        getTrafficPlan()
    }

    /**
     * Calls are not deduplicated: overlapping loads each write here, and whichever finishes last
     * wins.
     */
    fun getTrafficPlan(): Job = viewModelScope.launch {
        trafficPlanResponse.value = (Resource.loading(null))
        val plate = Plate.fromString(_selectedCar.value?.plate.toString())
        // Without a parsable plate of the selected car no request is made, and an error ends the
        // loading state.
        if (plate != null) {
            trafficPlanResponse.value =
                (
                        userRepo.getTrafficPlan(
                            TrafficPlanRequest(
                                deviceId(),
                                plate
                            )
                        )
                    )
        } else trafficPlanResponse.value = Resource.error(null)
    }

    /**
     * The parameter shadows the trafficPlanResponse field, so the plan paid is whatever the caller
     * passes.
     */
    fun payAll(trafficPlanResponse: TrafficPlanResponse?): Job = viewModelScope.launch {
        _payAllResponseLiveData.value = (Resource.loading())

        _payAllResponseLiveData.value=(
            userRepo.payAllTrafficPlan(_selectedCar.value, trafficPlanResponse)
            )
    }

}
