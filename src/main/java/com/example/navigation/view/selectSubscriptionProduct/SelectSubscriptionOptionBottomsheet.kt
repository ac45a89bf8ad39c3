/*
 * Shows a bottom sheet of subscription options that the user can tick, driven by a shared
 * SelectSubscriptionProductVM rather than its own empty view model. Callers must assign
 * selectProductViewModel and call config before the view is bound, because registerObservers
 * copies the texts into the binding and subscribes to the shared model. Loading, error and success
 * updates from optionListLiveData become shimmer rows, a snackbar or option cells. Ticking a cell
 * edits optionsFiltered, which onDismiss checks.
 */
package com.example.navigation.view.selectSubscriptionProduct

import android.content.DialogInterface

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetSelectSubscriptionOptionBinding
import com.example.navigation.model.response.CancelReasonRes
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.cell.SubscriptionOptionCell

class SelectSubscriptionOptionBottomsheet :
    ArchBaseBottomSheet<BottomsheetSelectSubscriptionOptionBinding, SelectSubscriptionOptionBottomsheetVM>() {
    override fun layout(): Int = R.layout.bottomsheet_select_subscription_option

    override val viewModel: SelectSubscriptionOptionBottomsheetVM by viewModels()

    var onActionButonClickListener: ((CancelReasonRes) -> Unit)? = null
    /**
     * Must be set before registerObservers, any cell tap or dismissal, since each reads it and an
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var selectProductViewModel: SelectSubscriptionProductVM
    var viewTitle: String? = null
    var viewDescription: String? = null


    /**
     * Only stores the values, which reach the screen when registerObservers runs, so calling this
     * later does not change the visible title or description.
     */
    fun config(
        title: String,
        description: String,
        onclickListener: (CancelReasonRes) -> Unit
    ) {
        viewTitle = title
        viewDescription = description
        onActionButonClickListener = onclickListener
    }

    fun isLoading(loading: Boolean) {
        binding.loading = loading
    }

    override fun registerObservers() {
        super.registerObservers()
        binding.title = viewTitle
        binding.description = viewDescription
        binding.rvItems.adapter = adapter
        binding.vm = viewModel

        // Options are requested only when the delivered state is SelectSubscriptionProduct; other
        // states are ignored.
        AppRepository.currentState.invoke {
            if (it is HomeState.SelectSubscriptionProduct)
                selectProductViewModel.getOptions()
        }
        selectProductViewModel.optionListLiveData.invoke {
            binding.loading = it.isLoading
            binding.isError = it.isError
            // While loading, eight placeholder rows that all use one shimmer drawable stand in for
            // the options.
            if (it.isLoading) {
                adapter.showShimmer(
                    8,
                    intArrayOf(R.drawable.shimmer_select_item_1)
                )
            }
            // A success with null or empty data is not an error, so no snackbar appears and the
            // list is left empty.
            if (it.isSuccess) {
                val data = it.data ?: arrayListOf()
                // Clearing first makes each success replace the earlier rows instead of appending
                // to them.
                adapter.sections.clear()
                val viewType = adapter.viewType(SubscriptionOptionCell::class.java, true)
                adapter.sections.addAll(data.map { item -> Section(viewType, item, null) })
                adapter.notifyDataSetChanged()
            } else {
                // A non-success update shows a snackbar only when it is flagged as an error, using
                // its message or, when that is null, a fixed fallback text.
                if (it.isError) {
                    it.message?.let { msg ->
                        this.showSnackBar(msg)
                    } ?: run {
                        this.showSnackBar("مشکلی پیش آمده است!")
                    }
                }
            }
        }
    }

    /**
     * dismissAllowingStateLoss lets the dismiss go through even after the host has saved its
     * instance state, and it also leads to onDismiss running.
     */
    fun action() {
        selectProductViewModel.fetchProducts()
        dismissAllowingStateLoss()
    }

    fun retry() {
        selectProductViewModel.getOptions()
    }

    /**
     * Built when the sheet is constructed, but the click lambda reads selectProductViewModel only
     * on a tap. Each tap redraws that row, adds the option to optionsFiltered if it is checked or
     * removes it otherwise, then writes the same list back; when the value is null, nothing is
     * added and null is written back.
     */
    val adapter = AppGenericAdapter().apply {
        provider { context ->
            SubscriptionOptionCell(context, onItemClick = { options, pos ->
                notifyItemChanged(pos)
                val selected = selectProductViewModel.optionsFiltered.value
                if (options.checked) selected?.add(options) else selected?.remove(options)
                selectProductViewModel.optionsFiltered.value = selected
            }) { option, pos ->
                notifyItemChanged(pos)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reload the products when no option has been selected
        if (selectProductViewModel.optionsFiltered.value.isNullOrEmpty()) {
            selectProductViewModel.fetchProducts()
        }
    }
}
