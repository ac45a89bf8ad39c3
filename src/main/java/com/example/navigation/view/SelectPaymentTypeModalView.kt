/*
 * Shows a modal where the user picks one of three subscription payment types and writes that
 * choice into the app's state machine. When observers are registered, it copies the payment type
 * from the repository's current SelectSubscriptionPaymentType state into three binding flags. The
 * click handlers keep those flags mutually exclusive, and the selected option can be toggled off.
 * procedeToNextStep reads the flags, stores the matching PaymentType on the state and advances the
 * flow; if no flag is set, it only shows a snackbar.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.example.navigation.R
import com.example.navigation.databinding.ViewSelectPaymentTypeModalBinding
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM

class SelectPaymentTypeModalView : BaseCustomView<ViewSelectPaymentTypeModalBinding> {
    /**
     * Resolved on first access from the view tree's owner, so the first use must come after the
     * view is attached; the !! throws if no owner is found.
     */
    val viewModel by lazy {
        ViewModelProvider(
            findViewTreeViewModelStoreOwner()!!
        )[SelectSubscriptionProductVM::class]
    }

    override fun layout(): Int {
        return R.layout.view_select_payment_type_modal
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    override fun registerObservers() {
        // Create the shared view model before the base observers are registered
        viewModel
        super.registerObservers()

        AppRepository.currentState.invoke { currentState ->
            if (currentState is HomeState.SelectSubscriptionPaymentType) {
                // All three flags are cleared before the matching one is set, so a paymentType
                // outside the three cases leaves nothing selected.
                binding.installmentChecked = false
                binding.cashChecked = false
                binding.snappPayChecked = false
                when (currentState.paymentType) {
                    HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                        binding.installmentChecked = true
                    }

                    HomeState.SelectSubscriptionPaymentType.PaymentType.CASH -> {
                        binding.cashChecked = true
                    }

                    HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY -> {
                        binding.snappPayChecked = true
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Clicking an unchecked option clears the other two, then the toggle checks it; clicking the
     * checked option only unchecks it, leaving none selected. For example, with cash checked, this
     * clears cash and flips installment from false to true. The flag must be non-null, or the !!
     * throws.
     */
    fun installmentClick() {
        if (binding.installmentChecked == false) {
            binding.cashChecked = false
            binding.snappPayChecked = false
        }
        binding.installmentChecked =
            !binding.installmentChecked!!

    }

    /**
     * Same exclusive toggle as installmentClick, applied to cash.
     */
    fun cashClick() {
        if (binding.cashChecked == false) {
            binding.installmentChecked = false
            binding.snappPayChecked = false
        }
        binding.cashChecked =
            !binding.cashChecked!!

    }

    /**
     * Same exclusive toggle as installmentClick, applied to snappPay.
     */
    fun snappPayClick() {
        if (binding.snappPayChecked == false) {
            binding.installmentChecked = false
            binding.cashChecked = false
        }
        binding.snappPayChecked =
            !binding.snappPayChecked!!

    }

    fun procedeToNextStep() {
        // Because == false is not true for null, this guard fires only when all three flags are
        // explicitly false.
        if (binding.cashChecked == false && binding.installmentChecked == false && binding.snappPayChecked == false) {
            showSnackBar(context.getString(R.string.please_select_at_least_one_subscription_payment_type))
            return
        } else {
            (AppRepository.stateMachine.value as List<HomeState>?)?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists }?.apply {
                (this as HomeState.SelectSubscriptionPaymentType).apply {
                    // Flags are checked in the order installment, cash, snappPay. Only the first
                    // SelectSubscriptionPaymentType in the list whose exists is true gets updated.
                    this.paymentType =
                        if (binding.installmentChecked!!) {
                            HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT
                        } else {
                            if (binding.cashChecked!!) {
                                HomeState.SelectSubscriptionPaymentType.PaymentType.CASH
                            } else {
                                if (binding.snappPayChecked!!) {
                                    HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY
                                } else {
                                    HomeState.SelectSubscriptionPaymentType.PaymentType.CASH
                                }
                            }
                        }
                }
            }
            // Runs even when no matching state was found, so the flow can advance without a stored
            // payment type.
            AppRepository.proceedToNextStep(true)
            return
        }
    }
}
