/*
 * Shows a bottom sheet listing the details of one LocalService, one ServiceDetailCell per row.
 * Once the view exists, it asks the view model to fetch details for that service. The observers
 * then rebuild the list when the response succeeds, and dismiss the sheet when it fails. Tapping a
 * cell sends that detail to updateSelected, which rewrites the checked flags and fires refresh so
 * every row rebinds.
 */
package com.example.navigation.bottomsheet.serviceDetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetServiceDetailBinding
import com.example.navigation.extensions.observe
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.model.response.emdad.ServiceDetail
import com.example.navigation.view.cell.ServiceDetailCell

class ServiceDetailBottomSheet(val service: LocalService, val onApply: (ServiceDetail)->Unit)
    : ArchBaseBottomSheet<BottomsheetServiceDetailBinding, ServiceDetailBottomSheetVM>() {

    override val viewModel: ServiceDetailBottomSheetVM by viewModels()

    /**
     * The adapter is built when the sheet is constructed, but the cell callback only reaches
     * viewModel when a row is tapped, after the view already exists.
     */
    val adapter = AppGenericAdapter().apply {
        provider { ctx ->
            ServiceDetailCell(ctx, service) {
                viewModel.updateSelected(it)
            }
        }
    }

    override fun layout(): Int {
        return R.layout.bottomsheet_service_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchServiceDetails(service)
        binding.recyclerView.setAdapter(adapter)
        // With no item animator, the full-range change notifications from refresh redraw rows in
        // place instead of running change animations.
        binding.recyclerView.itemAnimator = null
    }

    override fun calculateBottomStickViewsAndOffsets(): Array<BottomSheetStickyViewPair> {
        return arrayOf(
            BottomSheetStickyViewPair(binding.bottomContainer)
        )
    }

    override fun registerObservers() {
        observe(viewModel.response) {
            if (it.isLoading()) {

            }

            if (it.isSuccess()) {
                it.data?.let { data ->
                    adapter.sections.clear()
                    // Every row shares this one view type, so three details become three sections
                    // of the same type, replacing whatever the list held before.
                    val viewType = adapter.viewType(ServiceDetailCell::class.java, true)
                    adapter.sections.addAll(data.map  {
                        Section(viewType, it, null)
                    })
                    adapter.notifyDataSetChanged()
                }
            }

            if (it.isError()) {
                // dismissAllowingStateLoss avoids an exception if the error arrives after the
                // fragment's state has been saved.
                dismissAllowingStateLoss()
            }
        }

        observe(viewModel.refresh) {
            // This rebinds every row so each cell shows the checked flags that updateSelected
            // changed in place; no rows are added or removed.
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
        }
    }



    fun applySelection() {
    }

    fun removeSelection() {

    }


}
