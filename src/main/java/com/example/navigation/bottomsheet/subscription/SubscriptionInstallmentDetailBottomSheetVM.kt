/*
 * Fetches the installment details of a subscription and exposes them to an observing bottom sheet,
 * together with a loading flag taken from the same stream. getInatllmentsDetails starts a
 * coroutine that first publishes a loading resource and then replaces it with the repository
 * response. Observers therefore see the loading state before the result. loadingStateLiveData
 * follows each of those updates.
 */
package com.example.navigation.bottomsheet.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.navigation.api.Resource
import com.example.navigation.model.response.SubscriptionInstallmentDetailResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import com.github.musichin.reactivelivedata.map

import java.util.ArrayList

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SubscriptionInstallmentDetailBottomSheetVM : BaseViewModel() {
    val productDetailLiveData = MutableLiveData<Resource<ArrayList<SubscriptionInstallmentDetailResponse>>>()
    /**
     * Derived rather than set, so it changes only when productDetailLiveData changes, mirroring
     * isLoading of each resource posted there.
     */
    val loadingStateLiveData: LiveData<Boolean> = productDetailLiveData.map {
        it.isLoading
    }

    fun getInatllmentsDetails(
        subscriptionId: String?,
        installmentPaymentMethodId: String?,
        price: String?,
        discount: String?,
        tax: String?
    ): Job = launch {
        // The five arguments pass through safeLetSuspended before anything is published or
        // requested.
        safeLetSuspended(subscriptionId, installmentPaymentMethodId, price, discount, tax) { subscriptionId, installmentPaymentMethodId, price, discount, tax ->
            productDetailLiveData.value = Resource.loading()
            val response = ServiceRepository.getSubscriptionInstallmentDetails(subscriptionId, installmentPaymentMethodId, price, discount, tax)
            productDetailLiveData.value = response
        }
    }
}
