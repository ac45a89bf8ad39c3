/*
 * Loads the service card list once, when the view model is created, for the currently selected
 * car, and publishes loading and then the result through response.
 */
package com.example.navigation.fragment.serviceCart

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.ServiceCartResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository

import kotlinx.coroutines.launch

class ServiceCartListFragmentVM : BaseViewModel() {

    val response = MutableLiveData<Resource<ServiceCartResponse>>()

    init {
        val chassis = AppRepository.selectedCar.value?.chassisNumber
        // A missing car or kilometer value falls back to "1".
        val kilometer = AppRepository.selectedCar.value?.car?.kilometer ?: "1"
        // Without a chassis number no request is made, and response never gets a value.
        chassis?.let {
            viewModelScope.launch {
                response.value = Resource.loading()
                response.value = ServiceRepository.getServiceCardList(it, kilometer)
            }
        }
    }

}
