/*
 * Publishes a vehicle's subscription purchase history as an observable Resource, setting loading
 * before the repository result, and derives a car list's loading flag from its Resource.
 */
package com.example.navigation.fragment.buySubscriptionHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.BuySubscriptionHistory
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.launch

class BuySubscriptionHistoryFragmentVM : BaseViewModel() {
    private val _buySubscriptionHistoryResponse: MutableLiveData<Resource<List<BuySubscriptionHistory>>> = MutableLiveData()
    val buySubscriptionHistoryResponse: LiveData<Resource<List<BuySubscriptionHistory>>> = _buySubscriptionHistoryResponse


    /**
     * Runs in viewModelScope, so it is cancelled when the ViewModel is cleared; observers see
     * loading with null data first, then the repository's Resource.
     */
    fun getServiceHistory(vin : String)=viewModelScope.launch {
        _buySubscriptionHistoryResponse.value=Resource.loading(null)

        _buySubscriptionHistoryResponse.value = ServiceRepository.getBuySubscriptionHistory(vin)
    }

    val carsLiveData=MutableLiveData<Resource<ArrayList<Car>>>()
    /**
     * Re-evaluated on each carsLiveData emission, only while observed.
     */
    val isFetchingCarsLoading=carsLiveData.map { it.isLoading }
}
