/*
 * Holds the loaded service details for a history sheet and lets one of them be marked as selected.
 * updateSelected rewrites the checked flags in place inside response's list, then fires refresh
 * once so observers redraw.
 */
package com.example.navigation.bottomsheet.historyServiceDetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.model.response.emdad.ServiceDetail
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.util.SingleLiveEvent
import kotlinx.coroutines.launch

class HistoryServiceDetailBottomSheetVM : BaseViewModel() {

    val response = MutableLiveData<Resource<ArrayList<ServiceDetail>>>()

    var refresh = SingleLiveEvent<Boolean>()

    fun fetchServiceDetails(
        service: LocalService
    ) {
        viewModelScope.launch {
        }
    }

    fun updateSelected(detail: ServiceDetail) {
        // Null or empty data returns early without firing refresh.
        if (response.value?.data?.isEmpty() != false)
            return
        var values = response.value?.data
        // For example, data [A, B, C] with detail B leaves A and C unchecked and B checked; every
        // item equal to detail gets checked.
        values?.forEach {
            it.checked = false
            if (detail == it)
                it.checked = true
        }
        refresh.value = true
    }
}
