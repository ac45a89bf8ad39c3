/*
 * Submits the forms for one form type and exposes the outcome as LiveData of Resource, publishing
 * a loading state first. formType must be assigned before formRepo is first read, because the lazy
 * lookup uses it and an unset lateinit throws.
 */
package com.example.navigation.formgenerator.bottomsheet.confirmForms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.FormsRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.mvvmutils.BaseViewModel
import kotlinx.coroutines.launch

class ConfirmFormsViewModel: BaseViewModel()  {

    lateinit var formType: FormType

    /**
     * The repository is resolved once, on first read, so later changes to formType do not switch
     * repositories.
     */
    val formRepo: SingleFormData by lazy { FormsRepository.get(formType) }

    private val submitFormsMutableLiveData = MutableLiveData<Resource<Unit>>()

    /**
     * Loading indicator flag.
     */
    val loading: LiveData<Boolean> = submitFormsLiveData.map { it.isLoading }

    /**
     * Live data of the [Resource] of the [Unit] type
     */
    val submitFormsLiveData: LiveData<Resource<Unit>>
        get() = submitFormsMutableLiveData

    /**
     * Submits the forms and publishes the result.
     */
    fun submitForms() = viewModelScope.launch {
           // viewModelScope runs on the main thread, so value is set directly rather than through
           // postValue.
           submitFormsMutableLiveData.value = Resource.loading()
           val response = formRepo.submitForms()
           submitFormsMutableLiveData.value = response
    }
}
