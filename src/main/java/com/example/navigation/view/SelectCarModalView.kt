/*
 * Shows the user's cars in a list, lets them pick one, and moves the step flow kept in
 * AppRepository. The adapter has two cell providers. The car cell's click callback checks the
 * selected service against the chosen car and, for subscription purchases, asks the server before
 * it saves the car and moves on. registerObservers fills the list from AppRepository.cars, putting
 * the add-car section first in every state except loading. The adapter is attached to the
 * RecyclerView when the view reaches a window, and homeFragment supplies the binding's lifecycle
 * owner.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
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
import com.example.navigation.view.cell.CarSelectCell
import kotlinx.coroutines.launch

class SelectCarModalView : BaseCustomView<ViewSelectCarModalBinding> {
    override fun layout() = R.layout.view_select_car_modal

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyleAttr: Int,
    ) : super(context, attributeSet, defStyleAttr)

    /**
     * Setting this also sets the binding's lifecycle owner to the fragment's view lifecycle owner,
     * or clears it when null, so bound LiveData follows that fragment's view lifecycle.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
        }

    val adapter =
        AppGenericAdapter().apply {
            provider(AddCarCell::class.java) { AddCarCell(it) }

            provider(CarSelectCell::class.java) {
                // The checks run in order and the first one that matches returns. Cars that are
                // not ikco are refused for LocalService and AgencyTurn. Any service other than
                // BuySubscription, a car with no subscriptionId, or a car item that isOngoing for
                // the selected service saves the car and proceeds at once. Only the remaining
                // cases reach the server check.
                CarSelectCell(it) { carSelect ->
                    launch {
                        // Local service and agency turn are refused for cars that are not ikco
                        if (AppRepository.selectedService.value is BusinessService.LocalService && !carSelect.isIkco) {
                            showSnackBar(context.getString(R.string.right_now_we_can_not_provide_local_service_for_ikco_cars), R.color.colorPrimary)
                            return@launch
                        }

                        if (AppRepository.selectedService.value is BusinessService.AgencyTurn && !carSelect.isIkco) {
                            showSnackBar(context.getString(R.string.sorry_agency_turn_is_available_for_ikco_cars), R.color.colorPrimary)
                            return@launch
                        }

                        if (AppRepository.selectedService.value !is BusinessService.BuySubscription) {
                            AppRepository.saveSelectedCar(carSelect)
                            AppRepository.proceedToNextStep()
                            return@launch
                        }

                        // The id is turned into a String for the API call; when it is null, the
                        // car is saved and the flow proceeds without any server check.
                        val subscriptionId = carSelect.car.subscriptionId?.toString() ?: run {
                            AppRepository.saveSelectedCar(carSelect)
                            AppRepository.proceedToNextStep()
                            return@launch
                        }

                        // Active subscription ongoing, proceed to next step.
                        if (carSelect.car.carItem.isOngoing(AppRepository.selectedService.value!!)) {
                            AppRepository.saveSelectedCar(carSelect)
                            AppRepository.proceedToNextStep()
                            return@launch
                        }

                        // api call to decide whether we can buy subscription or not.
                        binding.isLoading = true
                        // Loading is shown only while the call runs and is hidden before the
                        // result is read, on both error and success.
                        ServiceRepository.canPurchaseSubscription(subscriptionId).apply {
                            binding.isLoading = false
                            // Precedence makes this isError || (isSuccess && data?.data != true),
                            // so an error, or a success whose flag is false or null, counts as a
                            // refusal; a success whose data.data is null is refused, for example.
                            if (isError || isSuccess && data?.data != true) {
                                showSnackBar(
                                    if (data?.message.isNullOrBlank()) {
                                        context.getString(R.string.requesting_buy_subscription_is_impossible_status_is)
                                    } else {
                                        data?.message.orEmpty()
                                    },
                                ).also {
                                    // When showSnackBar returns null the car is still saved and
                                    // the flow proceeds; any other return value leaves the
                                    // selection unchanged.
                                    if (it == null) {
                                        AppRepository.saveSelectedCar(carSelect)
                                        AppRepository.proceedToNextStep()
                                    }
                                }
                                return@launch
                            }

                            AppRepository.saveSelectedCar(carSelect)
                            AppRepository.proceedToNextStep()
                            return@launch
                        }
                    }
                }
            }
        }

    /**
     * Built once and reused in every list update, so the add-car row leads each list as the same
     * instance across diffs.
     */
    private val addCarSection = Section(adapter.viewType(AddCarCell::class.java, true), AddCarItem, null)

    override fun onVisibilityChanged(
        changedView: View,
        visibility: Int,
    ) {
        super.onVisibilityChanged(changedView, visibility)
        Log.d("SelectCarModalView", "onVisibilityChanged: ${visibility == VISIBLE}")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The adapter is set again on each attach to a window.
        binding.recyclerView.adapter = adapter
    }

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.cars {
            if (it.isLoading)
                // While cars are loading, five shimmer placeholders stand in for the list.
                adapter.showShimmer(5, R.drawable.shimmer_installlment)
            else if (it.isSuccess && !it.data.isNullOrEmpty())
                // A successful, non-empty result becomes the add-car section followed by one
                // CarSelectCell section per car item, in the order received; errors and empty or
                // null data fall through to the add-car section alone.
                adapter.setSectionsDiffUtil(
                    listOf(addCarSection) +
                        (it.data?.map { car -> car.carItem } ?: arrayListOf()).map { carItem ->
                            Section(
                                adapter.viewType(CarSelectCell::class.java, true),
                                carItem,
                                null,
                            )
                        },
                )
            else adapter.setSectionsDiffUtil(listOf(addCarSection))
        }
    }

    fun onBackPressed() {
        // Moves the shared step flow one step back, the reverse of the proceedToNextStep calls
        // made on selection.
        AppRepository.recedeToPreviousStep()
    }
}
