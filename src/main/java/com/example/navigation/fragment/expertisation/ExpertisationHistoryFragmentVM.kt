/*
 * Loads expertisation history for a VIN and exposes it through LiveData. It also holds a cars
 * LiveData with a derived loading flag. getServiceHistory first publishes a loading state and then
 * replaces it with the repository result.
 */
package com.example.navigation.fragment.expertisation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.response.ExpertisationHistory
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ExpertisationHistoryFragmentVM : BaseViewModel() {
    val expertisationHistoryResponse = MutableLiveData<Resource<List<ExpertisationHistory>>>()
    val carsLiveData = MutableLiveData<Resource<ArrayList<Car>>>()
    /**
     * Derived from each new carsLiveData value; it is true only while that Resource reports
     * loading.
     */
    val isFetchingCarsLoading: LiveData<Boolean> = carsLiveData.map { it.isLoading() }

    /**
     * Sets the loading state before the repository call so observers can show progress while it
     * runs. The returned Job lets callers cancel the request.
     */
    fun getServiceHistory(vin: String): Job = viewModelScope.launch {
        expertisationHistoryResponse.value = Resource.loading(null)
        expertisationHistoryResponse.value = ServiceRepository.getExpertisationHistoryList(vin)
    }
}
