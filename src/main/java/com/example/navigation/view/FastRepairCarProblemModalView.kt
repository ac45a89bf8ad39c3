/*
 * Shows a selectable list of car problems loaded through ServiceRepository, then saves the chosen
 * ones on the current fast-repair service and moves to the next step. Attaching the view binds the
 * adapter and starts the fetch. The observer registered in registerObservers then fills the list,
 * shows placeholder rows while loading, or shows an error. Tapping a cell only redraws that row,
 * and onNextClicked later reads each problem's checked flag straight from the adapter's sections.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewFastRepairCarProblemModalBinding
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.cell.ProblemCarCell

import kotlinx.coroutines.launch

class FastRepairCarProblemModalView : BaseCustomView<ViewFastRepairCarProblemModalBinding> {

    override fun layout() = R.layout.view_fast_repair_car_problem_modal

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Each ProblemCarCell reports its position when tapped, and the adapter redraws only that item
     * so its checked state shows.
     */
    val adapter = AppGenericAdapter().apply {
        provider<ProblemCarCell> { context -> ProblemCarCell(context) { _, position -> notifyItemChanged(position) } }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.rvCarProblems.adapter = adapter
        // The return value is not used here; the result arrives through carProblemListLiveData,
        // which registerObservers watches.
        launch {
            ServiceRepository.getCarProblemList()
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        observe(ServiceRepository.carProblemListLiveData) {
            if (it.isSuccess()) {
                // A success with no data leaves the current list as it is.
                val problemData = it.data ?: return@observe
                // Replace the list content with one section per problem
                adapter.sections.clear()
                val viewType = adapter.viewType(ProblemCarCell::class.java, true)
                adapter.sections.addAll(problemData.map { problem -> Section(viewType, problem, null) })
                adapter.notifyDataSetChanged()
            } else {
                if (it.isLoading()) {
                    // While loading, five placeholder rows drawn with the car-problem shimmer
                    // drawable fill the list.
                    adapter.showShimmer(
                        5,
                        intArrayOf(R.drawable.shimmer_car_problem)
                    )
                } else if (it.isError()) {
                    it.showErrorSnackbar()
                }
            }
        }
    }

    fun onNextClicked() {
        // Each section's index is set to its position in the full list before filtering, so
        // selected items keep their adapter positions. Sections that hold no ProblemModel and
        // unchecked problems are then dropped.
        val selected = adapter.sections.mapIndexed { index, section ->
            section.index = index
            section
        }.filter {
            it.data is ProblemModel
        }.map {
            it as Section<ProblemModel>
        }.filter {
            it.data.checked
        }

        if (selected.isEmpty()) {
            showSnackBar(context.getString(R.string.please_select_at_least_one_problem_car))
            return
        }
        (AppRepository.selectedService.value as BusinessService.FastRepair).run {

            // Ids are stored as strings under problems and the full models under problemsObj, both
            // in list order.
            formData["problems"] = selected.map { it.data.id.toString() }

            formData["problemsObj"] = selected.map { it.data }
        }
        // The step only advances when at least one problem was saved above.
        AppRepository.proceedToNextStep()
    }

    fun handleBack() {
        AppRepository.recedeToPreviousStep()
    }

}
