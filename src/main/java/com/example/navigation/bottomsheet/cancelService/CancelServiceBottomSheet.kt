/*
 * Shows a bottom sheet where the user picks one cancellation reason from a list loaded by the view
 * model, may type a description, and passes the chosen reason to a callback. `config` stores the
 * title, description and callback. `registerObservers` then copies them into the binding, wires
 * the adapter and text watcher, starts loading only in certain home states, and renders loading,
 * success and error from the `reasons` LiveData. Cell clicks and text edits both write
 * `viewModel.selectedReason`, and the later write wins. `action` validates that value and invokes
 * the callback, and `retry` asks for the list again.
 */
package com.example.navigation.bottomsheet.cancelService

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetCancelServiceBinding
import com.example.navigation.model.response.CancelReasonRes
import com.example.navigation.model.response.emdad.TitleIdModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.cell.RadioCell

class CancelServiceBottomSheet :
    ArchBaseBottomSheet<BottomsheetCancelServiceBinding, CancelServiceBottomSheetVM>() {

    override fun layout() = R.layout.bottomsheet_cancel_service

    override val viewModel: CancelServiceBottomSheetVM by viewModels()

    /**
     * Created at construction so that `init` can register the `RadioCell` provider before any view
     * exists.
     */
    val adapter: AppGenericAdapter = AppGenericAdapter()

    var viewTitle: String? = null
    var viewDescription: String? = null

    var onActionButonClickListener: ((CancelReasonRes) -> Unit)? = null

    init {
        // The click callback touches `binding` and `viewModel` only when a cell is clicked, which
        // happens after the view is bound.
        adapter.provider<RadioCell> { context ->
            RadioCell(context) { cell ->
                // Single selection: uncheck every other reason
                adapter.sections.mapIndexed { index, section ->
                    section.index = index
                    section
                }.filter {
                    it.data is TitleIdModel<*>
                }.forEach { section ->
                    if ((section.data as TitleIdModel<*>).id != cell.id)
                        (section.data as TitleIdModel<*>).checked = false
                }
                // Every row is redrawn so the radios unchecked above show their new state.
                adapter.notifyItemRangeChanged(0, adapter.itemCount)

                // Reason 14938 asks for a free-text description
                binding.showTextBox = (cell.checked && cell.id == 14938L)

                // Unchecking the current cell clears the selection, so `action` then reports that
                // nothing is chosen.
                viewModel.selectedReason = if (cell.checked) cell as CancelReasonRes else null
            }
        }
    }

    /**
     * Must be called before `registerObservers`, because the title and description are copied into
     * the binding only once there.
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

        // Each edit replaces `selectedReason` with a new reason carrying id 14938 and the typed
        // text, overriding whichever cell was last picked.
        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.selectedReason = CancelReasonRes(
                    14938, s.toString()
                )
            }

        })

        // Reasons are requested only in these four home states; in any other state the list stays
        // empty until `retry`.
        AppRepository.currentState { state ->
            when (state) {
                is HomeState.Waiting,
                is HomeState.Operation,
                is HomeState.LocalServiceResult,
                is HomeState.DamageExpertisationReportAndDecision -> viewModel.getReasons()
                else -> {}
            }
        }

        viewModel.reasons { resource ->
            binding.loading = resource.isLoading
            binding.isError = resource.isError

            // Eight shimmer placeholders fill the list while loading, and a later success clears
            // them.
            if (resource.isLoading) {
                adapter.showShimmer(
                    8,
                    R.drawable.shimmer_select_item_1
                )
            }

            val items = resource.data

            when {
                // A null successful result leaves the current rows, including shimmer
                // placeholders, as they are.
                resource.isSuccess && items != null -> {
                    // Clearing first removes the shimmer rows and any earlier reasons, so each
                    // success replaces the whole list.
                    adapter.sections.clear()
                    val viewType = adapter.viewType(RadioCell::class.java, true)
                    adapter.sections.addAll(
                        items.map {
                            Section(
                                viewType, it
                            )
                        }
                    )
                    adapter.notifyDataSetChanged()
                }
                resource.isError -> {
                    // When the error carries no message, a fixed fallback text is shown.
                    resource.message?.let {
                        showSnackBar(it)
                    } ?: showSnackBar("مشکلی پیش آمده است!")
                }
            }
        }
    }

    /**
     * With id 14938 selected and a blank description, the fill-in message is shown; otherwise a
     * selected reason goes to the callback, and a null selection shows the select-one message.
     */
    fun action() {
        if (viewModel.selectedReason?.id == 14938L && binding.etDescription.text.isNullOrBlank()) {
            showSnackBar(getString(R.string.please_fill_cancel_reason))
        } else {
            viewModel.selectedReason?.let { onActionButonClickListener?.invoke(it) }
                ?: showSnackBar(getString(R.string.please_select_at_least_one_item))
        }
    }

    /**
     * Because `getReasons` returns early once a non-empty successful list is held, `retry` only
     * refetches after an error or an empty result.
     */
    fun retry() {
        viewModel.getReasons()
    }

}
