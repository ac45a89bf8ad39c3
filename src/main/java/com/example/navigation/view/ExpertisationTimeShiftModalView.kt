/*
 * Shows a modal with a date dropdown and a time-shift dropdown for the ExpertisationTimeShift step
 * of the shared state flow. Each time the current state becomes that step, both dropdowns are
 * rebuilt. Each pick is written into the first existing ExpertisationTimeShift in AppRepository's
 * state machine, and values already stored there are shown again as labels. recede clears that
 * stored step, and procede advances the flow only once a date and a shift are both set. The view
 * keeps no selection of its own; everything is read from and written to AppRepository.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewExpertisationTimeShiftModalBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.ViewUtils

import java.text.SimpleDateFormat
import java.util.Locale

class ExpertisationTimeShiftModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewExpertisationTimeShiftModalBinding>(context, attributeSet, defStyleAttr) {

    var homeFragment: HomeFragment? = null

    override fun layout() = R.layout.view_expertisation_time_shift_modal
    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    override fun registerObservers() {
        super.registerObservers()
        // This runs on every state emission and exits early for any state other than
        // ExpertisationTimeShift.
        AppRepository.currentState.invoke {
            if (it !is HomeState.ExpertisationTimeShift) return@invoke
            // Resetting before setModel keeps an earlier showing's choice from staying on screen;
            // stored values are relabelled just below.
            binding.ddDate.reset()
            val dateList = ViewUtils.calculateDatesForDropDownView(0, 2)
            binding.ddDate.setModel(
                BikerInfoFieldModel(
                    displayName = context.getString(R.string.choose_date),
                    options = dateList
                )
            ) { selectItemModel ->
                // Only the existing time-shift step in the state machine is updated
                val model = AppRepository.stateMachine.value
                    ?.firstOrNull { state -> state is HomeState.ExpertisationTimeShift && state.exists } as? HomeState.ExpertisationTimeShift
                // The option's name is stored as the date, and the label code below parses it as
                // yyyy-MM-dd, so names in any other form would make that parse throw.
                model?.date = selectItemModel.name?.toString()
            }
            (AppRepository.stateMachine.value
                ?.firstOrNull { state -> state is HomeState.ExpertisationTimeShift && state.exists } as? HomeState.ExpertisationTimeShift)?.let { model ->
                if (!model.date.isNullOrBlank()) {
                    // Locale.US keeps parsing of the digits independent of the device locale
                    // before the date is turned into a Shamsi text with its day name.
                    binding.ddDate.setLabel(
                        CalendarUtilities.getTextShamsiDateWithDayName(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(model.date!!))
                    )
                }
            }
            binding.ddTurn.reset()
            binding.ddTurn.setModel(
                BikerInfoFieldModel(
                    displayName = context.getString(R.string.choose_time),
                    options = arrayListOf(
                        SelectItemModel(name = "8:00-12:00", displayName = "صبح (۱۲-۸)"),
                        SelectItemModel(name = "12:00-16:00", displayName = "عصر (۱۶-۱۲)")
                    )
                )
            ) { selectItemModel ->
                val model = AppRepository.stateMachine.value
                    ?.firstOrNull { state -> state is HomeState.ExpertisationTimeShift && state.exists } as? HomeState.ExpertisationTimeShift
                // shift holds the machine value such as "8:00-12:00", and procede checks it for
                // blankness.
                model?.shift = selectItemModel.name?.toString()
                // shiftPersian holds the display text, used only to restore the dropdown label.
                model?.shiftPersian = selectItemModel.displayName?.toString()
            }
            (AppRepository.stateMachine.value
                ?.firstOrNull { state -> state is HomeState.ExpertisationTimeShift && state.exists } as? HomeState.ExpertisationTimeShift)?.let { model ->
                if (!model.shiftPersian.isNullOrBlank()) {
                    binding.ddTurn.setLabel(model.shiftPersian!!)
                }
            }
        }
    }

    /**
     * This clears the stored step through its own reset; when no existing step is found, nothing
     * happens.
     */
    fun recede() {
        (AppRepository.stateMachine.value
            ?.firstOrNull { state -> state is HomeState.ExpertisationTimeShift && state.exists } as? HomeState.ExpertisationTimeShift)?.reset()
    }

    fun procede() {
        // The step is looked up separately for each check; if none exists, both values read as
        // null and the snackbar path is taken.
        if ((AppRepository.stateMachine.value
                ?.firstOrNull { state -> state is HomeState.ExpertisationTimeShift && state.exists } as? HomeState.ExpertisationTimeShift)?.date.isNullOrBlank()
            || (AppRepository.stateMachine.value
                ?.firstOrNull { state -> state is HomeState.ExpertisationTimeShift && state.exists } as? HomeState.ExpertisationTimeShift)?.shift.isNullOrBlank()) {
            showSnackBar(context.getString(R.string.select_date))
            return
        }
        // This is reached only when both date and shift are non-blank.
        AppRepository.proceedToNextStep()
    }
}
