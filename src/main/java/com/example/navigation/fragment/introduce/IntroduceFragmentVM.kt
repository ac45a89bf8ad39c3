/*
 * ViewModel that loads introduction info and submits a request built from four text fields,
 * exposing each outcome as Resource states through LiveData. Both calls post loading first, then a
 * result, inside viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package com.example.navigation.fragment.introduce

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.request.CreateSafirModel
import com.example.navigation.model.response.emdad.IntroduceResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class IntroduceFragmentVM: BaseViewModel() {

    /**
     * Starts as null so observers can tell no fetch has started yet.
     */
    private val _safirInfoLiveData = MutableLiveData<Resource<IntroduceResponse>?>(null)
    val safirInfoLiveData: LiveData<Resource<IntroduceResponse>?> = _safirInfoLiveData
    /**
     * These four are read only when requestSafir runs, so they must be set before calling it.
     */
    val company = MutableLiveData<String>()
    val level = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val description = MutableLiveData<String>()

    val _requestSafirLiveData = MutableLiveData<Resource<Any>>()
    val requestSafirLiveData: LiveData<Resource<Any>> = _requestSafirLiveData

    fun getSafirInfo(): Job = viewModelScope.launch {
        _safirInfoLiveData.value = Resource.loading(null)
        val result = UserRepository.getIntroductionKeyForProfile()
        // A result that is neither success nor error leaves the value at loading.
        if (result.isSuccess()) {
            _safirInfoLiveData.value = Resource.success(result.data)
        } else if (result.isError()) {
            _safirInfoLiveData.value = Resource.error(null)
        }
    }

    fun requestSafir(): Job = viewModelScope.launch {
        _requestSafirLiveData.value = Resource.loading(null)

        // All four fields are required before sending the request
        if (company.value.isNullOrBlank() || level.value.isNullOrBlank() || city.value.isNullOrBlank() || description.value.isNullOrBlank()
        ) _requestSafirLiveData.value =
            Resource.error("لطفا تمامی فیلد ها را پر نمایید")
        else {
            // The blank check above has already passed, so the block gets the current field
            // values.
            safeLetSuspended(
                company.value,
                level.value,
                city.value,
                description.value
            ) { company, level, city, description ->
                val result = UserRepository.createSafir(
                    CreateSafirModel(
                        company,
                        level,
                        city,
                        description,
                    )
                )
                // The repository result is posted as is, so its status and message reach observers
                // unchanged.
                _requestSafirLiveData.value = result
            }
        }
    }
}
