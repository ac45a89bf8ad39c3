/*
 * Backs a subscription payment-type modal with LiveData that the view observes. getSnappPayDetails
 * takes the selected car's subscription id from AppRepository, and the base price, discount and
 * tax from the first existing SelectSubscriptionProduct state. It fetches the payment-detail list
 * and, after a non-empty success, chains an instalment request. getProductOptions loads the option
 * list on its own. Each request marks its LiveData as loading before posting the repository
 * result.
 */
package com.example.navigation.view.subscriptionPaymentType

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.BuySubscriptionOptionResponse
import com.example.navigation.model.response.SubscriptionSnappPayDetailResponse
import com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectSubscriptionPaymentTypeModalViewVM : BaseViewModel() {
    val snappPayDetailLiveData = MutableLiveData<Resource<ArrayList<SubscriptionSnappPayDetailResponse>>>()
    val snappPayInstallmentDetailLiveData = MutableLiveData<Resource<SubscriptionSnappPayInstallmentResponse>>(Resource.success(null))
    /**
     * True while either the payment-detail or the instalment request reports loading. The instalment
     * starts as an empty success, so the flag follows the first detail fetch too.
     */
    val snapPayLoadingLiveData: LiveData<Boolean> = snappPayDetailLiveData.combineLatestWith(snappPayInstallmentDetailLiveData).map { it.first.isLoading || it.second.isLoading }
    val productOptionFiltersLiveData = MutableLiveData<Resource<ArrayList<BuySubscriptionOptionResponse>>>()
    /**
     * Holds whatever options a caller assigns; it starts as an empty list.
     */
    var selectedReasons: List<BuySubscriptionOptionResponse> = ArrayList()

    fun getSnappPayDetails(): Job = launch {
        // The same state-machine lookup runs once for each of the three price fields, and each
        // value is passed on as a string.
        safeLetSuspended(
            AppRepository.selectedCar.value?.car?.subscriptionId?.toString(),
            (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists } as? HomeState.SelectSubscriptionProduct)?.selectedProduct?.basePrice?.toString(),
            (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists } as? HomeState.SelectSubscriptionProduct)?.selectedProduct?.discount?.toString(),
            (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists } as? HomeState.SelectSubscriptionProduct)?.selectedProduct?.tax?.toString()
        ) { subscriptionId, basePrice, discount, tax ->
            snappPayDetailLiveData.value = Resource.loading()
            // Loading is posted first, so the combined loading flag turns true while this request
            // runs.
            val result = ServiceRepository.getSubscriptionSnappPayDetails(subscriptionId, basePrice, discount, tax)
            // The result is posted whatever its outcome, so errors reach observers too.
            snappPayDetailLiveData.value = result
            // Installment details are requested for the first option's price after wage
            if (result.isSuccess && !result.data.isNullOrEmpty()) {
                safeLetSuspended(result.data?.firstOrNull()?.priceAfterWage?.toString(), AppRepository.selectedCar.value?.car?.subscriptionId?.toString()) { priceAfterWage, carSubscriptionId ->
                    val installmentResult = ServiceRepository.getSnappPayDetail(priceAfterWage, carSubscriptionId)
                    // The instalment LiveData is never set to loading, so an older instalment
                    // result stays visible until this call replaces it.
                    snappPayInstallmentDetailLiveData.value = installmentResult
                }
            }
        }
    }

    fun getProductOptions(): Job = launch {
        productOptionFiltersLiveData.value = Resource.loading()
        val result = ServiceRepository.getBuySubscriptionOptionList()
        productOptionFiltersLiveData.value = result
    }

}
