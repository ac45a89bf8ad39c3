/*
 * Handles the two choices in the non-home service selection bottom sheet: opening damage expertise
 * and buying a subscription. Each path either navigates at once by emitting the shared collapse
 * event, setting AppRepository.selectedService and firing dismissBottomSheet, or first loads data
 * from ServiceRepository and publishes loading and then the result through LiveData. Refusals are
 * posted as a success Resource holding a MicroResponse with false and errorCode -1, so observers
 * have to read the response body rather than the Resource status.
 */
package com.example.navigation.bottomsheet.goldenServices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.api.Resource
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.ConsultationData
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.SingleLiveEvent
import kotlinx.coroutines.launch

class NonHomeSelectBottomSheetVM : BaseViewModel() {


    private val _damageExpertisationConsultationData =
        MutableLiveData<Resource<ConsultationData>>()
    val damageExpertisationConsultationData: LiveData<Resource<ConsultationData>> =
        _damageExpertisationConsultationData

    /**
     * Fired after a service is chosen so the hosting sheet can close.
     */
    val dismissBottomSheet = SingleLiveEvent<Boolean>()

    /**
     * Only a non-null selected car flagged isGolden gets past the first check; a null or
     * non-golden car ends in the refusal posted below.
     */
    fun onSelectDamageExpertise() {
        if (AppRepository.selectedCar.value != null
            && AppRepository.selectedCar.value!!.isGolden
        ) {
            if (AppRepository.selectedCar.value?.isOngoing(BusinessService.DamageExpertise) == true)
            {
                // When damage expertise is already in progress for the car, no consultation
                // request is made and the user is sent straight to the service.
                AppRepository.collapseEvent.emit()
                AppRepository.selectedService.value = BusinessService.DamageExpertise
                dismissBottomSheet.emit()
                reportNewEvent("Home_Damage_Expertise_Button_Clicked")
            }
            else{
                launch {
                    _damageExpertisationConsultationData.value = Resource.loading()

                    val res = ServiceRepository.getConsultaiotnData(
                        AppRepository.selectedCar.value?.chassisNumber ?: ""
                    )
                    // Observers see loading first and then whatever Resource the repository
                    // returns, success or failure.
                    _damageExpertisationConsultationData.value = res

                    //do we want to set it here or use "_damageExpertisationConsultationData" in DamageExpertise fragment?
                    (AppRepository.selectedCarConsultationData as MutableLiveData).value = res.data

                    // The consultation data was also copied into the shared
                    // AppRepository.selectedCarConsultationData; navigation below runs whatever
                    // the result, so the service opens even when res.data is null.
                    AppRepository.collapseEvent.emit()
                    AppRepository.selectedService.value = BusinessService.DamageExpertise
                    dismissBottomSheet.emit()
                    reportNewEvent("Home_Damage_Expertise_Button_Clicked")
                }
            }
        }
        else{
            // The refusal reuses the subscription LiveData, so it reaches observers of
            // canPurchaseSubscription; that property is initialised at construction, before any
            // call here.
            _canPurchaseSubscription.value = Resource.success(
                MicroResponse(
                    false,
                    errorCode = -1,
                    "این قابلیت فقط برای خودروهای دارای کارت طلایی امکان پذیر است."
                )
            )
        }
    }


    private val _canPurchaseSubscription = MutableLiveData<Resource<MicroResponse<Boolean>>>()
    val canPurchaseSubscription: LiveData<Resource<MicroResponse<Boolean>>> =
        _canPurchaseSubscription

    /**
     * Runs in a coroutine started by launch: a car without subscriptionId gets the refusal below,
     * one with BuySubscription already in progress navigates without a request, and any other car
     * triggers the purchase check.
     */
    fun canPurchaseSubscription(car: Car) = launch {
        car.subscriptionId?.toString()?.let {
            if (car.carItem.isOngoing(BusinessService.BuySubscription)) {
                AppRepository.collapseEvent.emit()
                AppRepository.selectedService.value = BusinessService.BuySubscription
                dismissBottomSheet.emit()
                // Leaves the coroutine so no loading state or request follows the navigation.
                return@launch
            }

            _canPurchaseSubscription.value = Resource.loading(null)

            // The subscription id is passed in its string form, and the returned Resource replaces
            // the loading state unchanged.
            val res = ServiceRepository.canPurchaseSubscription(it)
            _canPurchaseSubscription.value = res
        }
            ?: run {
                _canPurchaseSubscription.value = Resource.success(
                    MicroResponse(
                        false,
                        errorCode = -1,
                        "امکان خرید اشتراک وجود ندارد. خودرو فاقد کد اشتراک می باشد."
                    )
                )
            }
    }
}
