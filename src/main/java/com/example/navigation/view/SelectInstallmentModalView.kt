/*
 * Lists the installment options for the chosen subscription product and moves the flow forward
 * once the user picks one. When the shared state machine reaches SelectInstallment,
 * registerObservers shows placeholder rows and then loads either product installments or a single
 * SNAPP_PAY detail, depending on the payment type stored in the SelectSubscriptionPaymentType
 * entry. Cell clicks toggle flags directly on the response objects held in the adapter's sections.
 * proceedToNextStep reads those flags back, writes the choice into the SelectInstallment state
 * entry, and then either opens the detail bottom sheet or advances AppRepository.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet
import com.example.navigation.databinding.ViewSelectInstallmentModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.SubscriptionProductInstallmentResponse
import com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.cell.SnappPayInstallmentCell
import com.example.navigation.view.cell.SubscriptionInstallmentCell
import kotlinx.coroutines.launch

class SelectInstallmentModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewSelectInstallmentModalBinding>(context, attributeSet, defStyleAttr) {

    /**
     * This must be set before the installment branch of proceedToNextStep can show the bottom
     * sheet, because that branch uses this fragment's parentFragmentManager. When it is null, that
     * branch does nothing and shows no snackbar.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            // Binds the binding's observable data to the fragment's view lifecycle, so values such
            // as isEmpty refresh while that view is alive. Setting null detaches the binding.
            binding.lifecycleOwner = value?.viewLifecycleOwner
        }

    override fun layout(): Int {
        return R.layout.view_select_installment_modal
    }

    /**
     * The adapter is built when the view is constructed and holds the only copy of the current
     * selection. proceedToNextStep reads the checked and selected flags back from its sections.
     */
    val adapter = AppGenericAdapter().apply {

        provider<SubscriptionInstallmentCell> {
            // Product installments act as a single choice. The clicked item flips, and every other
            // product installment with a different id is unchecked. For example, if A is checked
            // and the user clicks B, B becomes checked and A is cleared. Clicking the already
            // checked A leaves nothing checked.
            SubscriptionInstallmentCell(it) { item ->
                item.checked = !item.checked
                // Sections are renumbered so each index matches its current position before the
                // flags are changed.
                sections.onEachIndexed { index, section ->
                    section.index = index
                }
                sections
                    .filter { it.data is SubscriptionProductInstallmentResponse }
                    .onEach {
                        if ((it.data as SubscriptionProductInstallmentResponse).id != item.id) {
                            (it.data as SubscriptionProductInstallmentResponse).checked =
                                false
                        }
                    }
                // The whole range is refreshed because rows other than the clicked one may have
                // changed.
                notifyItemRangeChanged(0, itemCount)
            }
        }
        provider<SnappPayInstallmentCell> {
            // This toggles only the clicked item and clears no other rows. The observer only ever
            // adds one section of this type, so there is nothing else to clear.
            SnappPayInstallmentCell(it) { item ->
                item.selected = !item.selected
                notifyItemRangeChanged(0, itemCount)
            }
        }
    }

    // installment bottomsheet detail
    private val detailBottomSheet = SubscriptionInstallmentDetailBottomSheet()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Without an item animator, the full-range refreshes from clicks redraw the rows without a
        // change animation.
        binding.rvInstallments.itemAnimator = null
        // The adapter is attached again on every attach, and the same adapter instance keeps its
        // sections.
        binding.rvInstallments.adapter = adapter
    }

    // other functions
    fun proceedToNextStep() {
        // The branch follows the first existing SelectSubscriptionPaymentType entry. A missing entry or any
        // other payment type falls to the empty else, so nothing happens.
        when (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionPaymentType && it.exists }
                .let { it as? HomeState.SelectSubscriptionPaymentType }?.paymentType) {
            HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                // The first checked product installment is written into the SelectInstallment
                // entry. If none is checked, the stored value becomes null. If no
                // SelectInstallment entry exists, nothing is written, and the check below fails.
                AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectInstallment && it.exists }
                    .let { it as? HomeState.SelectInstallment }?.also {
                        adapter.sections.onEachIndexed { index, section -> section.index = index }
                        it.selectedInstalmentMethod =
                            adapter.sections.filter { section -> section.data is SubscriptionProductInstallmentResponse }
                                .map { section -> section.data as SubscriptionProductInstallmentResponse }
                                .firstOrNull { p -> p.checked }
                    }

                // The state is read again, so the decision depends on what was actually stored
                // rather than on the local selection.
                if (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectInstallment && it.exists }
                        .let { it as? HomeState.SelectInstallment }?.selectedInstalmentMethod != null) {
                    homeFragment?.parentFragmentManager?.let {
                        // The same bottom sheet instance is reused for every show, with an empty
                        // tag.
                        detailBottomSheet.show(
                            it,
                            ""
                        )
                    }
                } else {
                    showSnackBar(
                        context.getString(R.string.please_select_at_least_one_subscription_payment_type)
                    )
                }
            }

            HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY -> {
                // Only the description of the selected SNAPP_PAY item is stored. A selected item
                // whose description is null or blank counts the same as no selection.
                AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectInstallment && it.exists }
                    .let { it as? HomeState.SelectInstallment }?.also {
                        adapter.sections.onEachIndexed { index, section -> section.index = index }
                        it.snappPayInstallmentDetail =
                            adapter.sections.filter { section -> section.data is SubscriptionSnappPayInstallmentResponse }
                                .map { section -> section.data as SubscriptionSnappPayInstallmentResponse }
                                .firstOrNull { p -> p.selected }?.description
                    }

                if (!AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectInstallment && it.exists }
                        .let { it as? HomeState.SelectInstallment }?.snappPayInstallmentDetail.isNullOrBlank()) {
                    // Unlike the installment branch, this branch opens no detail sheet and
                    // advances the flow directly.
                    AppRepository.proceedToNextStep()
                } else {
                    showSnackBar(
                        context.getString(R.string.please_select_at_least_one_subscription_payment_type)
                    )
                }
            }

            else -> {}
        }
    }

    fun onBackClick() {
    }

    override fun registerObservers() {
        super.registerObservers()

        // Only the SelectInstallment state triggers a load. Every other state leaves the list
        // untouched.
        AppRepository.currentState {
            when (it) {
                is HomeState.SelectInstallment -> {
                    launch {
                        // Ten shimmer rows fill the list while the request runs. Every path below
                        // either replaces them or clears them.
                        adapter.showShimmer(
                            10,
                            com.example.navigation.R.drawable.installment_shimmer,
                        )
                        // The payment type picked in the earlier step decides which request runs.
                        // If it is missing or any other value, the shimmer rows stay in place.
                        when (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectSubscriptionPaymentType && it.exists }
                            .let { it as? HomeState.SelectSubscriptionPaymentType }?.paymentType) {
                            HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                                val selectedProduct: HomeState.SelectSubscriptionProduct? =
                                    AppRepository.stateMachine.value?.firstOrNull { e ->
                                        e is HomeState.SelectSubscriptionProduct && e.exists
                                    }
                                        .let { p -> p as? HomeState.SelectSubscriptionProduct }

                                ServiceRepository.getSubscriptionInstallments(
                                    selectedProduct?.selectedProduct?.productId.toString()
                                )
                                    .also { res ->
                                        binding.isEmpty =
                                            res.data == null || res.data?.isEmpty() == true

                                        if (res.data?.isNotEmpty() == true) {
                                            val found =
                                                res.data as ArrayList<SubscriptionProductInstallmentResponse>

                                            // The shimmer sections are replaced with one section
                                            // per installment, all of which share one view type.
                                            adapter.sections.clear()
                                            val viewType = adapter.viewType(
                                                SubscriptionInstallmentCell::class.java,
                                                true
                                            )
                                            adapter.sections.addAll(
                                                found.map { item ->
                                                    Section(viewType, item, null)
                                                }
                                            )

                                            adapter.notifyDataSetChanged()
                                        } else {
                                            // An empty or missing result removes the shimmer rows
                                            // and leaves the list blank.
                                            adapter.clearDataAndNotify()
                                        }
                                    }
                            }

                            HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY -> {
                                val selectedProduct: HomeState.SelectSubscriptionProduct? =
                                    AppRepository.stateMachine.value?.firstOrNull { e ->
                                        e is HomeState.SelectSubscriptionProduct && e.exists
                                    }
                                        .let { p -> p as? HomeState.SelectSubscriptionProduct }

                                // The product's final price and the selected car's subscription id
                                // are sent as strings. A missing subscription id is sent as an
                                // empty string.
                                val res = ServiceRepository.getSnappPayDetail(
                                    selectedProduct?.selectedProduct?.finalPrice.toString(),
                                    AppRepository.selectedCar.value?.car?.subscriptionId?.toString() ?: "",
                                )
                                // The empty state shows for any failure, and also for a success
                                // that carries no data.
                                binding.isEmpty = !res.isSuccess || res.data == null
                                // The shimmer rows are cleared before the result is checked, so a
                                // failed request leaves an empty list rather than placeholders.
                                adapter.clearDataAndNotify()
                                // Only a success with data fills the list. An error shows a
                                // snackbar, and any other result leaves the list empty.
                                if (res.isSuccess) {
                                    res.data?.also {
                                        adapter.sections.clear()
                                        val viewType = adapter.viewType(
                                            SnappPayInstallmentCell::class.java,
                                            true
                                        )
                                        adapter.sections.addAll(
                                            listOf(it).map { item ->
                                                Section(viewType, item, null)
                                            }
                                        )
                                        adapter.notifyDataSetChanged()
                                    }
                                } else if (res.isError) {
                                    // When the error carries no message, a fixed fallback text is
                                    // shown instead.
                                    showSnackBar(res.message ?: "خطایی پیش آمده است")
                                }
                            }

                            else -> {}
                        }

                    }
                }

                else -> {}
            }
        }
    }
}
