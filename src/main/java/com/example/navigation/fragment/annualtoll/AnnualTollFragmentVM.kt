package com.example.navigation.fragment.annualtoll

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.AnnualTollResponse
import com.example.navigation.model.response.emdad.PayAnnualTollResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.launch

class AnnualTollFragmentVM : BaseViewModel() {

    /**
     * Both fields are bound two-way to the layout's inputs.
     */
    val nationalCode = MutableLiveData<String>()
    val vin = MutableLiveData<String>()

    val annualTollResponse = MutableLiveData<Resource<AnnualTollResponse>>()
    val payAnnualTollResponseLiveData = MutableLiveData<Resource<PayAnnualTollResponse>>()

    /**
     * The plate is the selected car's; without one no inquiry is made.
     */
    fun getAnnualToll(nationalCode: String, vin: String) = viewModelScope.launch {
        AppRepository.selectedCar.value?.plateObj?.let { plate ->
            annualTollResponse.value = Resource.loading()
            annualTollResponse.value = ServiceRepository.getAnnualTollList(nationalCode, vin, plate)
        }
    }

    /**
     * Pays the whole inquiry (its total, under its enquiry id) for the selected car.
     */
    fun payAnnualTollList(response: AnnualTollResponse) = viewModelScope.launch {
        safeLetSuspended(vin.value, response.data?.enquiryId, response.data?.totalAmount) { vin, enquiryId, amount ->
            payAnnualTollResponseLiveData.value = Resource.loading()
            ServiceRepository.payAnnualTollList(AppRepository.selectedCar.value, vin, enquiryId, amount)
                ?.let { payAnnualTollResponseLiveData.value = it }
        }
    }
}
