/*
 * Loads the car's toll orders as soon as the view model is created and publishes each state on
 * tolls, which the fragment observes.
 */
package com.example.navigation.fragment.tollfilterbycar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.TollsOrderByCarResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.deviceId
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TollFilteredByCarFragmentVM : BaseViewModel() {
    val tolls = MutableLiveData<Resource<TollsOrderByCarResponse>>()
    private val serviceRepo get() = ServiceRepository
    init {
        getToll()
    }

    /**
     * Publishes loading first so observers can show placeholders, then replaces it with the
     * repository's Resource for this device id. Calling again repeats the sequence.
     */
    fun getToll(): Job = viewModelScope.launch {
        tolls.value = Resource.loading(null)
        tolls.value = ServiceRepository.getTollsOrderByCar(deviceId())
    }

}
