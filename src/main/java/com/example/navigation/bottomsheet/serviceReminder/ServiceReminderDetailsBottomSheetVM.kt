/*
 * View model that loads the detail list for a service reminder of the currently selected car and
 * publishes it as a Resource through LiveData. The work runs in viewModelScope, so it ends when
 * the view model is cleared, and the returned Job lets a caller cancel it earlier.
 */
package com.example.navigation.bottomsheet.serviceReminder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.response.ServiceReminderInformationDetailResponse
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ServiceReminderDetailsBottomSheetVM : BaseViewModel() {

    val serviceReminderDetails = MutableLiveData<Resource<List<ServiceReminderInformationDetailResponse>>>()
    fun getServiceReminderDetails(serviceReminderInformation: ServiceReminderInformationResponse?): Job =
        viewModelScope.launch {
            safeLetSuspended(AppRepository.selectedCar.value?.chassisNumber, serviceReminderInformation?.reminderId?.toInt()) {chassisNumber, reminderId ->
                serviceReminderDetails.value = Resource.loading()
                val response = ServiceRepository.getReminderServiceInformationDetails(chassisNumber, reminderId)
                // The repository's Resource replaces the loading state as is, whether it reports
                // success or error.
                serviceReminderDetails.value = response
            }

        }
}
