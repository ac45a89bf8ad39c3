/*
 * Holds the fetched details in response and a one-shot refresh event. updateSelected changes the
 * checked flags on the objects already inside response. Because response never emits a new value,
 * the sheet redraws only through refresh.
 */
package com.example.navigation.bottomsheet.serviceDetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.model.response.emdad.ServiceDetail
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.util.SingleLiveEvent
import kotlinx.coroutines.launch

class ServiceDetailBottomSheetVM : BaseViewModel() {
    val response = MutableLiveData<Resource<ArrayList<ServiceDetail>>>()
    var refresh = SingleLiveEvent<Boolean>()

    fun fetchServiceDetails(service: LocalService) {
        viewModelScope.launch {
        }
    }

    fun updateSelected(detail: ServiceDetail) {
       // With null or empty data nothing changes, and refresh does not fire.
       if (response.value?.data.isNullOrEmpty().not()) {
            response.value?.data?.forEach {
                it.checked = false
                // This keeps a single selection: with A, B and C where B is passed in, only B ends
                // up checked. The check uses ServiceDetail equality, so an equal duplicate would
                // be checked as well.
                if (detail == it) {
                    it.checked = true
                }
            }

            refresh.value = true
        }
    }
}
