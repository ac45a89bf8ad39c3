/*
 * Lists the ValueElement items passed to the constructor in a bottom sheet, one DiagDetailCell row
 * per element, through the shared AppGenericAdapter. The adapter is a property of the sheet, and
 * its sections are filled again each time the view is created.
 */
package com.example.navigation.bottomsheet.diagDetail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetDiagDetailBinding
import com.example.navigation.model.connectedCar.ValueElement
import com.example.navigation.view.cell.DiagDetailCell

class DiagDetailBottomSheet(val diagDetail: List<ValueElement>) :
    ArchBaseBottomSheet<BottomsheetDiagDetailBinding, DiagDetailBottomSheetVM>() {

    override val viewModel: DiagDetailBottomSheetVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_diag_detail
    }

    /**
     * Cells get a no-op onItemClick, so tapping a row does nothing here.
     */
    val adapter = AppGenericAdapter().apply {
        provider { context: Context ->
            DiagDetailCell(
                context, onItemClick = {}
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        // With no item animator, RecyclerView runs no add, remove or change animations when the
        // rows are loaded.
        binding.recyclerView.itemAnimator = null
        // Clearing first keeps a recreated view from holding every row twice, because the adapter
        // outlives the view; an empty diagDetail leaves no rows.
        adapter.sections.clear()
        // Every row shares the one view type registered for DiagDetailCell.
        val viewType = adapter.viewType(DiagDetailCell::class.java, true)
        // Each element becomes its own Section with a null third value, so three elements give
        // three rows.
        adapter.sections.addAll(diagDetail.map { Section(viewType, it, null) })
        // A full refresh is needed because sections was changed directly, with no per-item
        // notifications.
        adapter.notifyDataSetChanged()
    }
}
