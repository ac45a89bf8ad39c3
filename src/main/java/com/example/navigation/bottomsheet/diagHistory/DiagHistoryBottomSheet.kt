/*
 * Shows the diagnostic history list handed in at construction inside a bottom sheet, one
 * DiagHistoryCell row per entry. The adapter is built once with a provider for that cell. When the
 * view is created, it attaches the adapter to the list. It then resolves the cell's view type,
 * turns every entry into a section and refreshes the list.
 */
package com.example.navigation.bottomsheet.diagHistory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetDiagHistoryBinding
import com.example.navigation.model.connectedCar.DiagHistoryData
import com.example.navigation.view.cell.DiagHistoryCell

class DiagHistoryBottomSheet(private val diagHistory: List<DiagHistoryData>) : ArchBaseBottomSheet<BottomsheetDiagHistoryBinding, DiagHistoryBottomSheetVM>() {

    override val viewModel: DiagHistoryBottomSheetVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_diag_history
    }

    val adapter = AppGenericAdapter()
        .apply {
            provider<DiagHistoryCell> { context ->
                DiagHistoryCell(context) {}
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.adapter = adapter
        binding.rv.itemAnimator = null
        // The adapter is a field, so it outlives a recreated view; clearing first stops a second
        // onViewCreated from listing every entry twice.
        adapter.sections.clear()
        val viewTypePair = adapter.viewType(DiagHistoryCell::class.java, true)
        adapter.sections.addAll(
            diagHistory.map {
                Section(
                    type = viewTypePair,
                    data = it,
                    extraObject = null
                )
            }
        )
        adapter.notifyDataSetChanged()
    }
}
