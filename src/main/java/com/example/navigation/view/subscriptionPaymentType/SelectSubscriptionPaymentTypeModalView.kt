/*
 * A modal view for choosing how to pay for a subscription: cash, installments or SnappPay, held as
 * three mutually exclusive flags on the binding. It watches AppRepository.currentState, and on a
 * SelectSubscriptionPaymentType state it restores the flags from that state's paymentType and asks
 * the view model for SnappPay details. Installment options come from ServiceRepository and are
 * shown in a single-choice list in the adapter. proceedToNextStep writes the chosen type, and any
 * chosen installment, back into the matching state in AppRepository.stateMachine. It then either
 * advances or opens a detail bottom sheet, which needs homeFragment to be set.
 */
package com.example.navigation.view.subscriptionPaymentType

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet
import com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet
import com.example.navigation.databinding.ViewSelectSubscriptionPaymentTypeModalBinding
import com.example.navigation.extensions.changed
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.SubscriptionProductInstallmentResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.SnappPayInstallmentCell
import com.example.navigation.view.cell.SubscriptionInstallmentCell
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectSubscriptionPaymentTypeModalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0,
) : BaseCustomView<ViewSelectSubscriptionPaymentTypeModalBinding>(context, attributeSet, defStyleAttr) {

    /**
     * Setting this binds the binding's lifecycle to the fragment's view lifecycle so
     * LiveData-backed bindings refresh; null clears the owner, and the bottom sheets in
     * proceedToNextStep are then never shown.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
        }
    override fun layout(): Int = R.layout.view_select_subscription_payment_type_modal

    /**
     * Lazy and asserted with !!, so the first access throws unless the view is already attached to
     * a tree that has a ViewModelStoreOwner.
     */
    val viewModel: SelectSubscriptionPaymentTypeModalViewVM by lazy {
        findViewTreeViewModelStoreOwner()!!.let { vmStoreOwner ->
            ViewModelProvider(vmStoreOwner)[SelectSubscriptionPaymentTypeModalViewVM::class]
        }
    }
    /**
     * Both sheets are created once per view and reused on every show.
     */
    private val detailBottomSheet = SubscriptionInstallmentDetailBottomSheet()

    private val snapPayDetailBottomSheet = SnappPayInstallmentDetailBottomSheet()

    val adapter: AppGenericAdapter = AppGenericAdapter().apply {
        // Tapping a cell flips that installment, then unchecks every installment with a different
        // id, so at most one stays checked; for example, tapping id 5 while id 3 is checked leaves
        // only 5 checked, and tapping a checked row leaves none.
        provider { ctx ->
            SubscriptionInstallmentCell(ctx) {
                // Only the tapped installment stays checked
                it.checked = !it.checked
                // Each section's index is reset to its current position before the sweep.
                adapter.sections.forEachIndexed { index, section ->
                    section.index = index
                }
                adapter.sections.filter { it.data is SubscriptionProductInstallmentResponse }.forEach { section ->
                    if ((section.data as SubscriptionProductInstallmentResponse).id != it.id)
                        (section.data as SubscriptionProductInstallmentResponse).checked = false
                }
                // Every row is rebound because any row's checked state may have changed.
                adapter.notifyItemRangeChanged(0, adapter.itemCount)
            }
        }
        provider { ctx ->
            SnappPayInstallmentCell(ctx) {
                // A SnappPay cell toggles on its own and leaves other rows unchanged.
                it.selected = !it.selected
                adapter.notifyItemRangeChanged(0, adapter.itemCount)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // With no item animator, the full-range change notifications rebind rows in place without
        // change animations.
        binding.rvInstallments.itemAnimator = null
        binding.rvInstallments.adapter = adapter
    }

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState.invoke {
            // All three flags are cleared first, so only the stored paymentType ends up checked;
            // any other value leaves all three unchecked.
            if (it is HomeState.SelectSubscriptionPaymentType) {
                binding.installmentChecked = false
                binding.cashChecked = false
                binding.snappPayChecked = false
                when (it.paymentType) {
                    HomeState.SelectSubscriptionPaymentType.PaymentType.CASH -> {
                        binding.cashChecked = true
                    }

                    HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                        binding.installmentChecked = true
                    }

                    HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY -> {
                        binding.snappPayChecked = true
                    }

                    else -> {}
                }
                // SnappPay details are fetched again on every emission of this state.
                viewModel.getSnappPayDetails()
            }
        }
        viewModel.snapPayLoadingLiveData.invoke {
            Log.d("dojhman1", "registerObservers: $it")
            binding.snappPayLoading = it
        }
        viewModel.snappPayInstallmentDetailLiveData.invoke {
            // Only a successful result updates the title and description; a failure keeps the text
            // already shown.
            if (it.isSuccess()) {
                binding.snappPayTitle = it.data?.titleMessage
                binding.snappPayDescription = it.data?.description
            }
        }
    }

    fun proceedToNextStep() {
        // The guard fires only when all three flags are explicitly false.
        if (binding.cashChecked == false && binding.installmentChecked == false && binding.snappPayChecked == false) {
            showSnackBar(context.getString(R.string.please_select_at_least_one_subscription_payment_type))
            return
        }

        (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType).let {
            // Priority is installment, then cash, then SnappPay, with cash as the fallback. When
            // no existing SelectSubscriptionPaymentType state is found, nothing is written and the
            // when below falls through to else.
            it?.paymentType =
                if (binding.installmentChecked!!) HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT else
                    if (binding.cashChecked!!) HomeState.SelectSubscriptionPaymentType.PaymentType.CASH else
                        if(binding.snappPayChecked!!) HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY else HomeState.SelectSubscriptionPaymentType.PaymentType.CASH
        }

        when ((AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.paymentType) {
            HomeState.SelectSubscriptionPaymentType.PaymentType.CASH -> {
                AppRepository.proceedToNextStep(true)
            }

            HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)
                    .let {
                        // Stores the first checked installment in the list, or null when none is
                        // checked.
                        it?.selectedInstalmentMethod = adapter.sections.mapIndexed { index, section ->
                            section.index = index
                            section
                        }.filter { it.data is SubscriptionProductInstallmentResponse }
                            .map { it.data as SubscriptionProductInstallmentResponse }
                            .firstOrNull { it.checked }
                    }
                // With no installment chosen, the user is prompted and no sheet opens.
                if ((AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.selectedInstalmentMethod == null) {
                    showSnackBar(context.getString(R.string.please_select_at_least_one_subscription_payment_type))
                    return
                }
                homeFragment?.parentFragmentManager?.let {
                    // The reload signal fires just before the sheet shows, and only when a
                    // fragment manager is available.
                    AppRepository.currentStateReload.changed()
                    detailBottomSheet.show(it, "")
                }
            }

            HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY -> {
                // Uses the first entry of the SnappPay detail data; if that data is missing or
                // empty, nothing happens.
                viewModel.snappPayDetailLiveData.value?.data?.firstOrNull()?.let { response ->
                    homeFragment?.parentFragmentManager?.let {
                        AppRepository.currentStateReload.changed()
                        snapPayDetailBottomSheet.snappPayDetail = response
                        snapPayDetailBottomSheet.show(it, "")
                    }
                }
            }

            else -> {

            }
        }
    }

    fun onBackClick() {
        AppRepository.recedeToPreviousStep()
    }

    /**
     * Checking cash clears the other two first; clicking it while it is checked only unchecks it,
     * leaving no type selected.
     */
    fun cashClick() {
        if (binding.cashChecked == false) {
            binding.installmentChecked = false
            binding.snappPayChecked = false
        }
        binding.cashChecked = !binding.cashChecked!!
    }

    fun installmentClick() {
        if (binding.installmentChecked == false) {
            binding.cashChecked = false
            binding.snappPayChecked = false
        }
        binding.installmentChecked = !binding.installmentChecked!!
        // Installments are fetched again on every click, including the one that unchecks the
        // option.
        getInstallments()

    }

    fun snappPayClick() {
        if (binding.snappPayChecked == false) {
            binding.installmentChecked = false
            binding.cashChecked = false
        }
        binding.snappPayChecked = !binding.snappPayChecked!!
    }

    fun getInstallments(): Job = launch {
        // Ten shimmer placeholder rows fill the list until the request below either replaces or
        // clears them.
        adapter.showShimmer(10, intArrayOf(R.drawable.installment_shimmer))
        val productId =
            (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionProduct && it.exists } as? HomeState.SelectSubscriptionProduct).let { it?.selectedProduct?.productId }
        val response = ServiceRepository.getSubscriptionInstallments(productId.toString())
        // The empty flag follows the response, so null data and an empty list both show the empty
        // state.
        binding.isEmpty = (response.data.isNullOrEmpty())
        if (!response.data.isNullOrEmpty()) {
            // A non-empty response replaces all sections, shimmer rows included, with one
            // installment cell per item.
            adapter.sections.clear()
            val type = adapter.viewType(SubscriptionInstallmentCell::class.java, true)
            adapter.sections.addAll((response.data ?: arrayListOf()).map { Section(type, it, null) })
            adapter.notifyDataSetChanged()
        } else {
            adapter.clearDataAndNotify()
        }
    }
}
