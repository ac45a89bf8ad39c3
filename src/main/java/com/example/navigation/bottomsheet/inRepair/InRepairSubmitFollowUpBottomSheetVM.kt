/*
 * View model that sends one follow-up message and reports each stage through a single LiveData
 * that the bottom sheet observes.
 */
package com.example.navigation.bottomsheet.inRepair

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.request.InRepairFollowUpMessageRequest
import com.example.navigation.model.response.InRepairFollowUpMessageResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InRepairSubmitFollowUpBottomSheetVM : BaseViewModel() {
    val submitFollowUpLiveData = MutableLiveData<Resource<InRepairFollowUpMessageResponse>>()

    /**
     * Each call posts loading before it waits for the repository, then replaces that state with
     * the repository's Resource. Repeated calls each start their own Job.
     */
    fun submitFollowUp(eventCarId: Long, message: String): Job = launch {
        submitFollowUpLiveData.value = Resource.loading()
        val request = InRepairFollowUpMessageRequest(eventCarId, message)
        submitFollowUpLiveData.value = ServiceRepository.registerInRepairFollowUpMessage(request)
    }
}
