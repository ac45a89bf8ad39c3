/*
 * Loads service reminder information for the car currently selected in AppRepository and publishes
 * it as Resource states through one MutableLiveData that the screen observes.
 */
package com.example.navigation.fragment.serviceReminder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended

import kotlinx.coroutines.launch

class ServiceReminderFragmentVM : BaseViewModel() {

    /**
     * Left unchanged, with no loading state, when the selected car lacks either value.
     */
    val serviceReminderInformationLiveData =
        MutableLiveData<Resource<MicroResponse<List<ServiceReminderInformationResponse>>>>()

    // Runs only when the selected car has both a chassis number and an id
    fun getServiceReminderInformation() = viewModelScope.launch {
        safeLetSuspended(
            AppRepository.selectedCar.value?.chassisNumber,
            AppRepository.selectedCar.value?.car?.id?.toString()
        ) { vin, personCarId ->
            serviceReminderInformationLiveData.value = Resource.loading(null)
            // The car id, converted to a string, goes to the repository as personCarId, and the
            // chassis number goes as vin.
            serviceReminderInformationLiveData.value =
                ServiceRepository.getReminderServiceInformation(vin, personCarId)


        }
    }
}
