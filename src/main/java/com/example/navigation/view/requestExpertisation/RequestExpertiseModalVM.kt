/*
 * Drives a modal for booking an expertise. It loads free days and free times from
 * ServiceRepository into LiveData, setting each to a loading Resource first, and holds the day and
 * time the user picked. action() takes the selected car from AppRepository and the product,
 * kilometer and origin from the first existing matching states in AppRepository.stateMachine. It
 * adds the picked day and time and sends the resulting map to
 * ServiceRepository.requestExpertization. Observers see results only through the LiveData fields,
 * so selectedDay and selectedTime must be set before action() is called.
 */
package com.example.navigation.view.requestExpertisation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.ExpertFreeDay
import com.example.navigation.model.response.ExpertFreeTime
import com.example.navigation.model.response.RegisterExpertizationResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.launch

 class RequestExpertiseModalVM : BaseViewModel() {
    val daysLiveData = MutableLiveData<Resource<List<ExpertFreeDay>>>()
    val timesLiveData = MutableLiveData<Resource<List<ExpertFreeTime>>>()
    val selectedDay = MutableLiveData<String>()
    val selectedTime = MutableLiveData<ExpertFreeTime>()

    val requestExpertizationRes = MutableLiveData<Resource<RegisterExpertizationResponse>>()
    /**
     * viewModelScope runs on the main thread, so value can be assigned directly. The loading value
     * is replaced by whatever Resource the repository returns.
     */
    fun getDays() = viewModelScope.launch {
        daysLiveData.value = Resource.loading(null)
        val res = ServiceRepository.getExpertFreeDays()
        daysLiveData.value = res
    }

    fun getTimes() = viewModelScope.launch {
        timesLiveData.value = Resource.loading(null)
        val res = ServiceRepository.getExpertFreeTimes()
        timesLiveData.value = res
    }

     /**
      * Returns the launched Job. requestExpertizationRes changes only inside the block passed to
      * safeLetSuspended, so it stays untouched when that block does not run.
      */
     fun action() = viewModelScope.launch {
         val selectedCar = AppRepository.selectedCar.value
         // The first state that is a SelectSubscriptionProduct with exists set is used, and later
         // matches are ignored.
         val selectedExpertize = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionProduct && it.exists }
             .let { it as? HomeState.SelectSubscriptionProduct }?.selectedProduct
         val kilometer = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.EnterKilometer && it.exists }
             .let { it as? HomeState.EnterKilometer }?.kilometer
         // Joins reverse and additionalAddress with one space, so "Main St" and "No 5" become
         // "Main St No 5". The result is null when no existing SelectOrigin state is found.
         val address = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectOrigin && it.exists }
             .let { it as? HomeState.SelectOrigin  }
             .run { this?.run { "$reverse $additionalAddress" } }
         val selectedOrigin = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectOrigin && it.exists }
             .let { it as? HomeState.SelectOrigin  }
         // Each coordinate is null when the origin or its latLng is missing.
         val latitude = selectedOrigin?.latLng?.latitude
         val longitude = selectedOrigin?.latLng?.longitude
         safeLetSuspended(
             selectedCar?.car?.subscriptionId,
             selectedCar?.chassisNumber,
             selectedExpertize,
             kilometer,
             address,
             selectedDay.value,
             selectedTime.value?.id,
             selectedOrigin,
             latitude,
             longitude
         ) {
                // The selected time's id is sent under the regionId key.
                subscriptionId, chassisNumber, selectedExpertize, kilometer, address, selectedDay, selectedTimeId, selectedOrigin, latitude, longitude ->
            requestExpertizationRes.value = Resource.loading()
            // The plate is sent as its text; a missing plate is left null, not the text "null".
            val numberPlates = selectedCar?.car?.numberPlates
             // Reads expertiseType from the same selected product as selectedExpertize.
             val expertiseType = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionProduct && it.exists }
                .let { state ->
                    state as? HomeState.SelectSubscriptionProduct
                }?.selectedProduct?.expertiseType

            // A hash map keeps only the last value given for a key, so the second expertiseType
            // pair replaces the first and the value from the lookup above is sent.
            val requestHashMap = hashMapOf<String, Any?>(
                "productId" to selectedExpertize.productId,
                "subscriptionId" to subscriptionId,
                "chassisNumber" to chassisNumber,
                "kilometer" to kilometer,
                "numberPlates" to numberPlates?.toString(),
                "address" to address,
                "activationDate" to selectedDay,
                "turnId" to 35,
                "regionId" to selectedTimeId,
                "latitude" to latitude,
                "longitude" to longitude,
                "serviceId" to 9,
                "expertiseType" to selectedExpertize.expertiseType,
                "price" to selectedExpertize.finalPrice,
                "expertiseType" to expertiseType
            )


            // The returned Resource replaces the loading value set at the start of the block.
            val res = ServiceRepository.requestExpertization(requestHashMap)
            requestExpertizationRes.value = res
        }

     }
}
