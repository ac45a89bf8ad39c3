/*
 * Uploads a damage expertise document for a rokhdadId and reports progress through LiveData. A
 * loading state is set first, and the repository's Resource result is posted when the suspend call
 * returns. Each call launches a coroutine in viewModelScope, which is cancelled with the
 * ViewModel; the returned Job lets the caller cancel it sooner.
 */
package com.example.navigation.fragment.upload

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.response.InsuranceUploadRequiredDoc
import com.example.navigation.model.response.emdad.UploadResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UploadRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Deprecated("")
class DamageExpertiseUploadVM : BaseViewModel() {
    private val _damageExpertiseUploadingLiveData =
        MutableLiveData<Resource<BaseResponse<List<UploadResponse>>>>()
    val damageExpertiseUploadingLiveData: MutableLiveData<Resource<BaseResponse<List<UploadResponse>>>> =
        _damageExpertiseUploadingLiveData

    fun uploadDamageExpertiseDocument(
        rokhdadId: String,
        byteArray: ByteArray,
        fileInfo: InsuranceUploadRequiredDoc
    ): Job = viewModelScope.launch {
        // viewModelScope runs on the main dispatcher, so value can be set synchronously and
        // observers see loading before the request starts.
        _damageExpertiseUploadingLiveData.value = Resource.loading(null)
        val apiResponse =
            UploadRepository.uploadDamageExpertiseDocument(rokhdadId, byteArray, fileInfo)
        _damageExpertiseUploadingLiveData.postValue(apiResponse)
    }
}
