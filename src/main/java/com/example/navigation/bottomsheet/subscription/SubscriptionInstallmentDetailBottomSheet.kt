/*
 * Shows a bottom sheet with the installment breakdown for a subscription purchase. When the
 * repository's current state is a payment-type selection, it gathers the car's subscription id,
 * the chosen installment method and the selected product's prices from the repository's state
 * list, then asks the view model for installment details. The view model's loading and result
 * streams set binding flags and text fields. A successful result is also stored back on the
 * payment-type state. The two selection handlers close the sheet, and only one of them moves the
 * repository's flow forward.
 */
package com.example.navigation.bottomsheet.subscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetSubscriptionInstallmentDetailBinding
import com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

public class SubscriptionInstallmentDetailBottomSheet : ArchBaseBottomSheet<BottomsheetSubscriptionInstallmentDetailBinding, SubscriptionInstallmentDetailBottomSheetVM>() {
    override fun layout(): Int {
        return R.layout.bottomsheet_subscription_installment_detail
    }

    /**
     * Scoped to this fragment, so the loading and result streams below belong to this sheet's
     * lifetime.
     */
    private val sheetViewModel: SubscriptionInstallmentDetailBottomSheetVM by viewModels()

    override val viewModel: SubscriptionInstallmentDetailBottomSheetVM get() = sheetViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun registerObservers() {
        super.registerObservers()

        // The block runs for each state passed by the repository's current-state stream, and only
        // the payment-type selection state starts a request.
        AppRepository.currentState.invoke { state ->
            if (state is HomeState.SelectSubscriptionPaymentType) {
                val subscriptionId = AppRepository.selectedCar.value?.car?.subscriptionId?.toString()
                // Looks for the first SelectSubscriptionPaymentType entry whose exists flag is
                // set; the method id on the next line repeats the same lookup.
                val paymentMethodId =
                    AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectSubscriptionPaymentType>()
                        ?.firstOrNull { it.exists }?.paymentType
                val installmentMethodId = AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectSubscriptionPaymentType>()
                    ?.firstOrNull { it.exists }?.selectedInstalmentMethod?.id?.toString()

                val selectedProduct = AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectSubscriptionProduct>()
                    ?.firstOrNull { it.exists }?.selectedProduct

                // As with the method id, a missing product or price field stays null, and no request is sent.
                val basePrice = selectedProduct?.basePrice?.toString()
                val discount = selectedProduct?.discount?.toString()
                val tax = selectedProduct?.tax?.toString()

                // Only INSTALLMENT sends a request; any other type, or null, does nothing and
                // leaves the sheet unchanged.
                when (paymentMethodId) {
                    HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                        viewModel.getInatllmentsDetails(
                            subscriptionId,
                            installmentMethodId,
                            basePrice,
                            discount,
                            tax
                        )
                    }

                    else -> {}
                }
            }
        }

        sheetViewModel.loadingStateLiveData.invoke {
            binding.isLoading = it
            // While loading, both sections are hidden so values from an earlier response are not
            // shown.
            if (it) {
                binding.showInstallmentDetails = false
                binding.showSnappPay = false
            }
        }

        sheetViewModel.productDetailLiveData.invoke { response ->
            if (response.isSuccess) {
                // Both sections are hidden first, so an empty or null data list leaves the details
                // hidden even on success.
                binding.showSnappPay = false
                binding.showInstallmentDetails = false

                // Only the first item fills the price fields and first-payment date.
                response.data?.firstOrNull()
                    ?.let {
                        setFormattedAmountWithCurrency(binding.txtDiscountDecreaseValue, it.wageInstallment)
                        setFormattedAmountWithCurrency(binding.txtSubscriptionInstallmentPriceValue, it.priceAfterWage)
                        setFormattedAmountWithCurrency(binding.txtPrepaymentValue, it.cashPayment)

                        setFormattedAmountWithCurrency(binding.txtPaymentPriceValue, it.amount)
                        binding.txtPaymentNumberValue.text =
                            (response.data?.size ?: "0").toString()
                        binding.txtFirstPaymentValue.text = it.creationDate
                        binding.showInstallmentDetails = true
                    }
                // Writes the full list onto the active payment-type state so later steps can read
                // it; nothing is written on error.
                AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectSubscriptionPaymentType>()
                    ?.firstOrNull { it.exists }?.installmentDetails = response.data
            } else if (response.isError) {
                binding.showInstallmentDetails = false
                binding.showSnappPay = false
                showSnackBar(response.message ?: "خطایی پیش آمده است")
            }
        }
    }

    fun applySelection() {
        // The repository advances before the sheet is dismissed; dismissAllowingStateLoss closes
        // the sheet even after its state has been saved.
        AppRepository.proceedToNextStep()
        dismissAllowingStateLoss()
    }

    fun removeSelection() {
        // Closes the sheet without advancing the repository, so the flow stays on the current
        // step.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
