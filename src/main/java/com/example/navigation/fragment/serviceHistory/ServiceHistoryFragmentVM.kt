/*
 * Holds the state for a service-history screen. It loads history records through ServiceRepository
 * into LiveData as Resource states. It also exposes a car list with a derived loading flag and
 * default from and to Shamsi date strings.
 */
package com.example.navigation.fragment.serviceHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.ServiceHistory
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.CalendarUtilities

import java.util.Date

import kotlinx.coroutines.launch

class ServiceHistoryFragmentVM : BaseViewModel() {
    private val serviceHistoryResponse = MutableLiveData<Resource<MicroResponse<ArrayList<ServiceHistory>>>>()
    val historyResponse: LiveData<Resource<MicroResponse<ArrayList<ServiceHistory>>>> = serviceHistoryResponse

    val carsLiveData = MutableLiveData<Resource<ArrayList<Car>>>()
    /**
     * Yields the isLoading value of each Resource posted to carsLiveData, and only updates while
     * something observes it.
     */
    val isFetchingCarsLoading =
        carsLiveData.map { it.isLoading }

    /**
     * Both dates are computed once, when the view model is created, so they keep that day's values
     * for as long as the instance lives.
     */
    val fromDate: String = CalendarUtilities.getPreviousShamsiMonth(Date(System.currentTimeMillis()))
    val toDate: String = CalendarUtilities.getShamsiDate(Date(System.currentTimeMillis()))

    fun getServiceHistory(
        vin: String,
        mobile: String,
        fromDate: String,
        toDate: String
    ) = viewModelScope.launch {
        // Setting loading before the suspend call lets observers show progress; whatever Resource
        // the repository returns then replaces it.
        serviceHistoryResponse.value = Resource.loading(null)
        val serviceHistoryResource = ServiceRepository.getServiceHistory(
            vin,
            mobile,
            fromDate,
            toDate
        )
        serviceHistoryResponse.value = serviceHistoryResource
    }

    /**
     * Appends the chassisOrVin of each car in AppRepository.cars followed by " , ", so cars A and
     * B give "A , B , ". If the list or its data is null, the result is an empty string.
     */
    fun getAllVINs():String{
        val vinOutPut = StringBuilder()
        vinOutPut.clear()
        AppRepository.cars.value?.data?.forEach {
            vinOutPut.append(it.chassisOrVin).append(" , ")
        }
        return vinOutPut.toString()
    }
}
