/*
 * Shows a car-picker modal for the subscription-renewal service, listing an add-car row followed
 * by one row per car from AppRepository.cars. Tapping a car runs a coroutine that checks the
 * selected service, the car's extendable flag and, when the car has a subscription id, asks
 * ServiceRepository whether purchase is possible. A car is saved and the flow advanced only when
 * every check passes. The list must be attached in onAttachedToWindow and filled by the observer
 * in registerObservers.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewSelectCarModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.AddCarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.cell.AddCarCell
import com.example.navigation.view.cell.CarSelectForRenewalSubscriptionCell
import kotlinx.coroutines.launch

class SelectCarForRenewalSubscriptionModalView : BaseCustomView<ViewSelectCarModalBinding> {

    val adapter = AppGenericAdapter().apply {
        provider<AddCarCell> { AddCarCell(it) }
        provider<CarSelectForRenewalSubscriptionCell> {
            // Each car cell's click callback runs the whole selection check inside launch, so the
            // network call below suspends without blocking the UI thread.
            CarSelectForRenewalSubscriptionCell(it) { car ->
                launch {
                    val selectedService = AppRepository.selectedService.value
                    // Taps are ignored unless the current service is RenewalSubscription.
                    if (selectedService !is BusinessService.RenewalSubscription) return@launch
                    // Only a car whose extendable value is exactly 1 may continue; any other
                    // value, including 0, shows a snackbar and stops.
                    if (car.car.extendable != 1) {
                        showSnackBar("خودرو اشتراک فعال ندارد.", R.color.colorPrimary)
                        return@launch
                    }

                    val subscriptionID = car.car.subscriptionId?.toString()
                    // A car with no subscription id skips the purchase check and is selected
                    // directly.
                    if (subscriptionID == null) {
                        AppRepository.saveSelectedCar(car)
                        AppRepository.proceedToNextStep()
                        return@launch
                    }

                    // The loading flag wraps only the suspend call, so it clears before any
                    // snackbar or navigation.
                    binding.setIsLoading(true)
                    val reqResponse = ServiceRepository.canPurchaseSubscription(subscriptionID)
                    binding.setIsLoading(false)
                    val data = reqResponse.data
                    if (reqResponse.isError || (reqResponse.isSuccess && data?.data != true)) {
                        // A blank or missing server message falls back to the generic string
                        // resource.
                        val errorMessage = if (data?.message.isNullOrBlank())
                            context.getString(R.string.requesting_buy_subscription_is_impossible_status_is)
                        else
                            data?.message.orEmpty()
                        // The car is not selected when the subscription cannot be purchased
                        showSnackBar(errorMessage)
                        return@launch
                    }

                    AppRepository.saveSelectedCar(car)
                    AppRepository.proceedToNextStep()
                }
            }
        }
    }

    /**
     * Built once and reused as the first section of every list the observer sets.
     */
    private val addCarSection = Section(
        adapter.viewType(AddCarCell::class.java, true),
        AddCarItem
    )

    var homeFragment: HomeFragment? = null
        set(value) {
            // The binding follows the fragment's view lifecycle; assigning null clears it.
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
        }

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    override fun layout(): Int {
        return R.layout.view_select_car_modal
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.recyclerView.adapter = adapter
    }

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.cars { status ->
            when {
                status.isLoading -> {
                    // While cars load, five shimmer placeholders stand in for rows.
                    adapter.showShimmer(5, R.drawable.shimmer_installlment)
                }
                status.data.isNullOrEmpty().not() && status.isSuccess -> {
                    // For example, three loaded cars give four sections: the add-car row, then the
                    // three cars in order.
                    val sections = arrayListOf(addCarSection)
                    sections.addAll((status.data?.map { it.carItem } ?: arrayListOf())
                        .map { Section(adapter.viewType(CarSelectForRenewalSubscriptionCell::class.java, true), it) })
                    adapter.setSectionsDiffUtil(sections)
                }
                else -> {
                    // Empty, null or failed results still leave the add-car row visible.
                    adapter.setSectionsDiffUtil(arrayListOf(addCarSection))
                }
            }
        }
    }
}
