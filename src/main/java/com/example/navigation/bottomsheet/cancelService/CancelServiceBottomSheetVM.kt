/*
 * Holds the cancel-reason list as a LiveData `Resource` together with the user's current pick.
 * `getReasons` publishes a loading state and then the repository's result, but skips the fetch
 * while a successful, non-empty list is already held.
 */
package com.example.navigation.bottomsheet.cancelService

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.CancelReasonRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.launch
import java.util.ArrayList

class CancelServiceBottomSheetVM : BaseViewModel() {

    val reasons: MutableLiveData<Resource<ArrayList<CancelReasonRes>>> = MutableLiveData()
    /**
     * Written by both the sheet's cell clicks and its text watcher, and read by `action`.
     */
    var selectedReason: CancelReasonRes? = null

    fun getReasons() = viewModelScope.launch {
        if (reasons.value?.isSuccess == true && reasons.value?.data?.isNotEmpty() == true)
            return@launch

        reasons.value = Resource.loading()
        reasons.value = ServiceRepository.getCancelReasons()
    }

}
