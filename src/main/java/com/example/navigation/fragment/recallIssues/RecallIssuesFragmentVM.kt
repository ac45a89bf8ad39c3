/*
 * Holds the recall notice list that the recall page observes, filled by one repository call keyed
 * by the selected car's chassis or VIN.
 */
package com.example.navigation.fragment.recallIssues

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.RecallIssueResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.launch

/** Loads the recall notices of the selected car once, when the page opens. */
class RecallIssuesFragmentVM : BaseViewModel() {

    val recallIssues = MutableLiveData<Resource<List<RecallIssueResponse>>>()

    init {
        // With no selected car, or a car without chassis or VIN, nothing is requested and
        // recallIssues never gets a value, so observers are not called.
        AppRepository.selectedCar.value?.car?.chassisOrVin?.let { vin ->
            viewModelScope.launch { recallIssues.value = ServiceRepository.getRecallIssuesData(vin) }
        }
    }
}
