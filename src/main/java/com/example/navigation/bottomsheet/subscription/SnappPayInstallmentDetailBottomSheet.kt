/*
 * Bottom sheet that shows a payment breakdown for an installment subscription payment and lets the
 * user confirm it or close the sheet. When the repository reports the payment-type selection
 * state, it fills five amount views from snappPayDetail and from the product chosen in an earlier
 * state. It then stores those details on the payment-type state. Confirming advances the
 * repository flow before dismissing; removing only dismisses.
 */
package com.example.navigation.bottomsheet.subscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetSnappPayDetailsBinding
import com.example.navigation.model.response.SubscriptionSnappPayDetailResponse
import com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class SnappPayInstallmentDetailBottomSheet : ArchBaseBottomSheet<BottomsheetSnappPayDetailsBinding, SnappPayInstallmentDetailBottomSheetVM>() {
    //region Fields
    override val viewModel: SnappPayInstallmentDetailBottomSheetVM by viewModels()

    /**
     * Must be assigned by the caller before the state callback runs; while null, no amounts are
     * shown and nothing is written back.
     */
    var snappPayDetail: SubscriptionSnappPayDetailResponse? = null
    //endregion

    //region Override Functions
    override fun layout() = R.layout.bottomsheet_snapp_pay_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun registerObservers() {
        // Makes sure the lazy view model exists before observers are registered
        viewModel
        super.registerObservers()
        // Only HomeState.SelectSubscriptionPaymentType fills the views; every other state is
        // ignored.
        AppRepository.currentState.invoke {
            when (it) {
                is HomeState.SelectSubscriptionPaymentType -> {
                    // The base price comes from the first existing SelectSubscriptionProduct entry
                    // in stateMachine and shows 0 if there is none or it has no product. The same
                    // payDetails are then set on the first existing SelectSubscriptionPaymentType
                    // entry.
                    snappPayDetail?.let { payDetails ->

                        setFormattedAmountWithCurrency(binding.txtBasePriceSnappPayValue, 
                            (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists }
                                    as? HomeState.SelectSubscriptionProduct)?.selectedProduct?.basePrice ?: 0L
                        )


                        setFormattedAmountWithCurrency(binding.txtDiscountDecreaseSnappPayValue, payDetails.installmentWageAmount)
                        setFormattedAmountWithCurrency(binding.txtDiscountSnappPayValue, payDetails.discountAfterWage)
                        setFormattedAmountWithCurrency(binding.txtTaxSnappPayValue, payDetails.tax)
                        setFormattedAmountWithCurrency(binding.txtPayableAmountSnappPayValue, payDetails.priceAfterWage)

                        (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists }
                                as? HomeState.SelectSubscriptionPaymentType)?.snappPayDetails = payDetails
                    }
                }

                else -> {}
            }
        }
    }
    //endregion


    //region Action Button Functions
    fun applySelection() {
        // The flow is advanced before the sheet closes.
        AppRepository.proceedToNextStep()

        dismissAllowingStateLoss()
    }

    /**
     * Closes the sheet without advancing the flow.
     */
    fun removeSelection() {
        dismissAllowingStateLoss()
    }
    //endregion
}
