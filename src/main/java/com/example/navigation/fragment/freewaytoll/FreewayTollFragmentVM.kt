/*
 * Loads the selected car's freeway toll bills and pays them, either all at once or one bill at a
 * time. The fetch starts as soon as the view model is built and writes loading, then the
 * repository's result or an error, into freewayTollResponse. Both pay methods read the enquiryId
 * and bill data back out of that stored response, so they depend on a fetch having filled it. Each
 * payment call runs in viewModelScope, so it is cancelled together with the view model.
 */
package com.example.navigation.fragment.freewaytoll

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.emdad.Details
import com.example.navigation.model.response.emdad.GetFreewayTollRequest
import com.example.navigation.model.response.emdad.GetFreewayTollResponse
import com.example.navigation.model.response.emdad.PayFreewayTollResponse
import com.example.navigation.model.response.emdad.PayFreewayTollsResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.deviceId
import com.example.navigation.util.safeLet
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FreewayTollFragmentVM : BaseViewModel() {
    //region liveData
    val freewayTollResponse = MutableLiveData<Resource<GetFreewayTollResponse>>()
    val payAllTollResponse = MutableLiveData<Resource<PayFreewayTollsResponse>>()
    val paySelectedTollResponse = MutableLiveData<Resource<PayFreewayTollResponse>>()
    //endregion

    //region init
    init {
        // Runs during construction; observers attached later still get the latest state, because
        // LiveData keeps its last value.
        getFreewayToll()
    }
    //endregion

    //region function
    fun getFreewayToll(): Job = viewModelScope.launch {
        // Loading is posted before the plate and chassis checks; when no request follows, an error
        // ends it.
        freewayTollResponse.value = Resource.loading(null)
        Plate.fromString(AppRepository.selectedCar.value?.plate.toString())?.let { plate ->
            AppRepository.selectedCar.value?.chassisNumber?.let { chassisNumber ->

                freewayTollResponse.value = getUserRepo().getFreeway(
                    GetFreewayTollRequest(
                        chassisNumber = chassisNumber,
                        deviceId = deviceId(),
                        numberPlatesObj = plate
                    )
                )

            }
        } ?: run { freewayTollResponse.value = Resource.error(null) }
    }

    /**
     * UserRepository is used as one shared object, and every fetch reaches it through this
     * accessor.
     */
    private fun getUserRepo() = UserRepository

    /**
     * Pays every bill from the last fetch in one request and charges the fetched totalAmount, not
     * a sum computed here.
     */
    fun payAll() {
        val billIds: MutableList<String> = ArrayList()
        // Collects each detail's billId in order and skips details whose billId is null. With no
        // details, the list stays empty but is never null.
        freewayTollResponse.value?.data?.data?.details?.forEach { details ->
            details.billId?.let { billIds.add(it) }
        }
        // The request is launched only from safeLet's block, which receives the total, the enquiry
        // id, the bill list, the parsed plate and the chassis number.
        safeLet(
            freewayTollResponse.value?.data?.data?.totalAmount,
            freewayTollResponse.value?.data?.data?.enquiryId,
            billIds,
            Plate.fromString(AppRepository.selectedCar.value?.plate.toString()),
            AppRepository.selectedCar.value?.car?.chassisNumber
        ) { totalAmount, enquiryId, billIds, plate, chassisNumber ->
            viewModelScope.launch {
                payAllRequest(this@FreewayTollFragmentVM, enquiryId, billIds, totalAmount, plate, chassisNumber)
            }
        }
    }

    /**
     * Pays one bill. The bill id and amount come from the chosen Details entry, while the
     * enquiryId comes from the last fetched response.
     */
    fun paySelected(freewayToll: Details) {
        safeLet(
            freewayToll.amount,
            Plate.fromString(AppRepository.selectedCar.value?.plate.toString()),
            freewayTollResponse.value?.data?.data?.enquiryId,
            freewayToll.billId,
            AppRepository.selectedCar.value?.chassisNumber
        ) { amount, plate, enquireId, billId, chassisNumber ->
            viewModelScope.launch {
                paySelectedRequest(this@FreewayTollFragmentVM, enquireId, billId, amount, plate, chassisNumber)
            }
        }
    }


    //endregion
}
