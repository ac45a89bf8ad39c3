/*
 * Registers a remote expertise request for the selected car and subscription product, reading its
 * inputs from AppRepository's state machine, the selected car and stored prefs. It publishes a
 * loading value and then the server result through registerResponse, which
 * SelectExpertisationTypeModalView observes to show progress and to advance the flow.
 */
package com.example.navigation.view.selectExpertisationType

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.RegisterExpertizationResponse
import com.example.navigation.model.response.SubscriptionProductResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectExpertisationTypeModalViewVM : BaseViewModel() {
    /**
     * Holds loading, success or error; it stays unchanged when a required input is missing,
     * because no loading value is posted in that case.
     */
    val registerResponse = MutableLiveData<Resource<RegisterExpertizationResponse>>()
    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared; the
     * returned Job is not needed by callers.
     */
    fun registerExpertisationEventCar(): Job = viewModelScope.launch {
        val subscriptionProductState =
            AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists } as? HomeState.SelectSubscriptionProduct
        // The product comes from the first existing SelectSubscriptionProduct entry, and the
        // kilometre reading below comes from the first existing EnterKilometer entry.
        val selectedProduct: SubscriptionProductResponse? = subscriptionProductState?.selectedProduct
        val selectedCar = AppRepository.selectedCar?.value?.car

        // The request is sent only when all of these values are present
        safeLetSuspended(
            selectedProduct?.productId,
            selectedProduct?.finalPrice,
            selectedCar?.subscriptionId,
            selectedCar?.chassisOrVin,
            (AppRepository.stateMachine.value?.find { it is HomeState.EnterKilometer && it.exists } as? HomeState.EnterKilometer)?.kilometer,
            prefs.phone
        ) { productId, price, subscriptionId, chassisNumber, kilometer, phone ->
            registerResponse.value = Resource.loading()
            // The address is always sent empty, and expertiseType is not among the required
            // values, so it may be sent as null.
            val data: HashMap<String, Any?> = hashMapOf(
                "productId" to productId,
                "price" to price,
                "subscriptionId" to subscriptionId,
                "kilometer" to kilometer,
                "chassisNumber" to chassisNumber,
                "phone" to phone,
                "address" to "",
                "expertiseType" to (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists } as? HomeState.SelectSubscriptionProduct)?.selectedProduct?.expertiseType
            )
            // The server result replaces the loading value, which lets the view clear its spinner
            // and then either advance or show the error.
            registerResponse.value = ServiceRepository.requestExpertization(data)
        }
    }
}
