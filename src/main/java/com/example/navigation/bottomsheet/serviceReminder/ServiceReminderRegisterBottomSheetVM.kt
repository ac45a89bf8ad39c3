/*
 * Registers a service reminder for the selected car and reports the outcome through
 * registerServiceReminderLiveData. The caller sets createdAt, then calls
 * registerServiceReminderInformation. That method gathers the chassis number, stored phone,
 * profile first and last name, reminder id and createdAt, and passes them to safeLetSuspended.
 * Inside the helper's block it builds the request, sends it through ServiceRepository and posts
 * loading, then success or error. If the block never runs, an error is posted instead.
 */
package com.example.navigation.bottomsheet.serviceReminder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.extensions.changed
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.request.ReminderServiceRegisterInformationRequest
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.model.response.emdad.Person
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ServiceReminderRegisterBottomSheetVM : BaseViewModel() {
    /**
     * Must be set before registering, since it is one of the values handed to safeLetSuspended and
     * becomes the request's createdAt.
     */
    var createdAt: String? = null
    val registerServiceReminderLiveData = MutableLiveData<Resource<MicroResponse<Any>>>()

    fun registerServiceReminderInformation(
        serviceReminderInformation: ServiceReminderInformationResponse?,
        kilometer: Long,
        description: String
    ): Job = viewModelScope.launch {
        // Only the block sets this, so it tells the code after safeLetSuspended whether a request
        // was attempted.
        var requested = false
        safeLetSuspended(
            AppRepository.selectedCar.value?.chassisNumber,
            prefs.phone,
            (UserRepository.profileResponse.value as Resource<Person>?)?.data?.name,
            (UserRepository.profileResponse.value as Resource<Person>?)?.data?.family,
            serviceReminderInformation?.reminderId?.toInt(),
            createdAt
        ) { chassisNumber, userMobile, firstname, lastName, reminderId, date ->
            requested = true
            registerServiceReminderLiveData.value = Resource.loading()
            val request = ReminderServiceRegisterInformationRequest(
                carVIN = chassisNumber,
                mobile = userMobile,
                firstName = firstname,
                lastName = lastName,
                reminderServiceId = reminderId,
                createdAt = date,
                kilometer = kilometer,
                description = description
            )
            val result = ServiceRepository.registerReminderServiceInformation(request)
            // A missing result body or errorCode falls back to -1, so only an explicit errorCode
            // of 0 reaches the success branch.
            when (result.data?.errorCode ?: -1) {
                0 -> {
                    registerServiceReminderLiveData.value = Resource.success(null)
                    AppRepository.selectedCar.changed()
                }
                else -> {
                    registerServiceReminderLiveData.value = Resource.error(null)
                }
            }
        }
        // Without this, observers would get no state at all when the block did not run, not even
        // loading.
        if (!requested) {
            registerServiceReminderLiveData.value = Resource.error(null)
        }
    }

}
