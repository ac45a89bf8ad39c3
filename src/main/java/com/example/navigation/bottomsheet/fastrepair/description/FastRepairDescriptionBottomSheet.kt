/*
 * Shows problems as checkbox rows in a bottom sheet and keeps the view model's selected problems
 * in line with the checked rows. On view creation it writes the current selection and requests the
 * list. The observer then rebuilds the adapter's sections from the response and lays them into a
 * linear container. Each checkbox callback recomputes the selection from the ProblemModel items
 * held in the sections.
 */
package com.example.navigation.bottomsheet.fastrepair.description

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetFastRepairDescriptionBinding
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.view.cell.CheckBoxView

class FastRepairDescriptionBottomSheet :
    ArchBaseBottomSheet<BottomsheetFastRepairDescriptionBinding, FastRepairDescriptionBottomSheetVM>() {


    override val viewModel: FastRepairDescriptionBottomSheetVM by viewModels()

    override fun layout() = R.layout.bottomsheet_fast_repair_description

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fillSelection()
        viewModel.getProblemList()
    }

    override fun registerObservers() {
        viewModel.problemList {
            it?.data?.getData()?.let { problems ->
                adapter.sections.clear()
                val viewType = adapter.viewType(CheckBoxView::class.java, true)
                adapter.sections.addAll(problems.map { Section(viewType, it, null) })
                adapter.setSectionsInViewsListAndTryToRecycle(
                    binding.checklistContainer
                ) { _, _ ->
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                }
            }
        }
    }

    private fun fillSelection() {
        // Stamps each section with its position, then keeps only checked ProblemModel entries. For
        // example, three rows with only the second checked give a one-item list.
        viewModel.selectedProblems.value = adapter.sections.mapIndexed { i, s -> s.index = i;s }
            .filter { it.data is ProblemModel && (it.data as ProblemModel).checked }
            .map { it.data as ProblemModel }
    }

    /**
     * requireContext sits inside the provider lambda, so it is not evaluated when the property is
     * initialized.
     */
    val adapter = AppGenericAdapter().apply {
        provider {
            CheckBoxView(requireContext()) {
                // Every toggle rebuilds the whole selection list instead of adding or removing a
                // single entry.
                fillSelection()
            }
        }
    }
}
