/*
 * Drives the step where the user picks a subscription product for the selected car. fetchProducts
 * reads the chassis number, the maximum subscription id and the kilometer held in the shared state
 * machine, builds a request and posts loading and then the result into products. When filter cells
 * exist, it calls the by-options endpoint instead. getOptions loads the option items and groups
 * them into those filter cells. proceedToNextStep writes the chosen product into the state machine
 * before advancing.
 */
package com.example.navigation.view.selectSubscriptionProduct

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.R
import com.example.navigation.api.NetworkError
import com.example.navigation.api.Resource
import com.example.navigation.model.BuySubscriptionOptionCellModel
import com.example.navigation.model.request.SubscriptionProductRequest
import com.example.navigation.model.response.SubscriptionProductResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.AppRepository.selectedCar
import com.example.navigation.repository.AppRepository.stateMachine
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.HomeState.EnterKilometer
import com.example.navigation.repository.HomeState.SelectSubscriptionProduct
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.SingleLiveEvent

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectSubscriptionProductVM : BaseViewModel() {
    /**
     * Kept so that a new fetch can cancel one that is still running.
     */
    var getProductsJob: Job? = null
    var selectedProduct: SubscriptionProductResponse? = null
    var discountCode: String = ""

    val paymentType = MutableLiveData<HomeState.SelectSubscriptionPaymentType.PaymentType>()
    val products = MutableLiveData<Resource<List<SubscriptionProductResponse>>>()
    val procedeErrorSnackbar = SingleLiveEvent<Int>()
    val optionListLiveData = MutableLiveData<Resource<ArrayList<BuySubscriptionOptionCellModel>>>()
    val optionsFiltered = MutableLiveData<ArrayList<BuySubscriptionOptionCellModel>>(ArrayList())

    fun fetchProducts() {
        // If a previous fetch is still active, it is cancelled and products is set to an error
        // carrying code "-3" before the new job starts.
        if (getProductsJob?.isActive == true) {
            getProductsJob!!.cancel()
            products.value = Resource.error(
                "", networkError = NetworkError(
                    null,
                    "-3",
                    null, null, null
                )
            )
        }
        // The job first stores the discount code in the existing SelectSubscriptionProduct state,
        // so the code is kept even when the request below is skipped.
        getProductsJob = viewModelScope.launch {
            (stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists } as? SelectSubscriptionProduct)?.discountCode =
                discountCode
            val discountCodeList = ArrayList<String>()
            // A blank code sends an empty list rather than a list holding a blank string.
            if (discountCode.isNotBlank())
                discountCodeList.add(discountCode)
            // The request is sent only when the chassis number, a kilometer from an existing
            // EnterKilometer state and a maximum subscription id that parses as Long are all
            // present. Otherwise products and selectedProduct keep their previous values.
            selectedCar.value?.chassisNumber?.let { chassisNumber ->
                (stateMachine.value?.firstOrNull { it is EnterKilometer && it.exists } as? EnterKilometer)?.kilometer?.let { kilometer ->
                    selectedCar.value?.car?.maximumSubscriptionId?.toLongOrNull()
                        ?.let { maXSubscriptionId ->
                            products.value = Resource.loading()
                            // Cleared because the product list is about to be replaced.
                            selectedProduct = null
                            // An empty filter list is treated like null, so options becomes null
                            // and the unfiltered endpoint is used.
                            val optionsFiltered = optionsFiltered.value.takeIf {
                                !it.isNullOrEmpty()
                            }
                            // Each cell contributes the id of its first checked option, or 0 when
                            // none is checked. For example, two cells, the first with option 5
                            // checked and the second with nothing checked, give [5, 0].
                            val options = optionsFiltered?.map { it.options.firstOrNull { it.checked }?.id ?: 0 }
                            val request =
                                SubscriptionProductRequest(
                                    chassisNumber,
                                    discountCodeList,
                                    options,
                                    kilometer,
                                    maXSubscriptionId
                                )
                            products.value =
                                if (optionsFiltered.isNullOrEmpty()) {
                                    ServiceRepository.getSubscriptionProductList(request)
                                } else {
                                    ServiceRepository.getSubscriptionProductListByOptions(request)
                                }
                        }
                }
            }
        }
    }

    fun onBackClick() {
        AppRepository.recedeToPreviousStep()
    }

    /**
     * Emptying the filter makes the next fetch send null options and use the unfiltered endpoint.
     */
    fun clearFiltersAndShowAllProducts() {
        optionsFiltered.value = ArrayList()
        fetchProducts()
    }

    fun proceedToNextStep() {
        // Without a chosen product, the snackbar event fires and the state machine is not
        // advanced.
        if (selectedProduct == null) {
            procedeErrorSnackbar.emit(R.string.please_select_at_least_one_subscription_products)
            return
        }
        (stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists } as? SelectSubscriptionProduct)?.selectedProduct =
            selectedProduct
        // The product was stored in the SelectSubscriptionProduct state just above, so the next
        // step can read it there.
        AppRepository.proceedToNextStep(true)
    }

    fun getOptions() = viewModelScope.launch {
        // Reloading is skipped only when a successful, non-empty list is already held. Loading or
        // error results are fetched again.
        if (!optionListLiveData.value?.data.isNullOrEmpty() && optionListLiveData.value!!.isSuccess())
            return@launch
        optionListLiveData.value = Resource.loading()
        val response = ServiceRepository.getBuySubscriptionOptionList()
        response.data.let {
            // A failed or empty response posts an error resource instead.
            if (response.isSuccess() && !it.isNullOrEmpty()) {
                ArrayList<BuySubscriptionOptionCellModel>().apply {
                    // An option whose groupId has no cell yet starts a new cell titled with its
                    // groupTitel, and later options of that group are appended to it. For example,
                    // options in groups 1, 2, 1 give two cells, the first holding two options.
                    it.forEach { option ->
                        firstOrNull { it.id == option.groupId }.let {
                            if (it == null) add(BuySubscriptionOptionCellModel(option.groupTitel, option.groupId, arrayListOf(option)))
                            else it.options.add(option)
                        }
                    }
                    optionListLiveData.value = Resource.success(this)
                }
            }
            else optionListLiveData.value = Resource.error("خطا در دریافت لیست پوشش ها")
        }
    }
}
