/*
 * A modal view for entering an accident's date and description: showDatePicker fills the date
 * field from a bottom-sheet picker, and procede copies both fields into the active
 * AccidentInformation state before advancing the repository's step. homeFragment must be set
 * before the picker can open, since it supplies the fragment manager.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewAccidentInformationModalBinding
import com.example.navigation.formgenerator.bottomsheet.datePicker.DatePickerBottomSheet
import com.example.navigation.formgenerator.view.DatePickerConfig
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.DateConverter
import com.example.navigation.util.tryHideKeyboard
import java.util.Calendar

class AccidentInformationModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defstyleAttr: Int = 0
) : BaseCustomView<ViewAccidentInformationModalBinding>(context, attributeSet, defstyleAttr) {
    /**
     * Stays null until the owner assigns it; while null, showDatePicker does nothing and procede
     * shows no snackbar.
     */
    var homeFragment: HomeFragment?=null

    override fun layout(): Int {
        return R.layout.view_accident_information_modal
    }

    override fun registerObservers() {
        super.registerObservers()
    }

    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    fun showDatePicker(){
        val title = resources.getString(R.string.date)
        // The sheet is shown only while the fragment is added, as its parentFragmentManager is
        // needed for show.
        homeFragment?.let {fragment->
            if (fragment.isAdded) {
                val fm = fragment.parentFragmentManager
                // Dates are limited to the ten years before now, with today as both the upper
                // limit and the preselected date.
                val minDateCal = Calendar.getInstance().apply {
                    add(Calendar.YEAR, -10)
                }
                val minDate = minDateCal.time
                val maxDate = Calendar.getInstance().time
                val currentDate = maxDate
                val config =
                    DatePickerConfig(title, true, minDate, maxDate, currentDate)
                DatePickerBottomSheet(config) { date ->
                    val pDate = DateConverter()
                    pDate.gregorianToPersian(date)
                    val dateFormatted = "${pDate.year}/${pDate.month}/${pDate.day}"
                    CalendarUtilities.formatBesporDateInput(date)
                    binding.etDate.setText(dateFormatted)
                }.show(fm)
            }
        }
    }

    /**
     * Requires both fields to be non-blank; whitespace-only text counts as blank.
     */
    fun procede(){
        binding.etDate.text?.let { date->
            if (!date.isBlank()){
                binding.etDescription.text?.let { description->
                    if (!description.isBlank()){
                        (AppRepository.stateMachine.value?.find {
                            it is HomeState.AccidentInformation && it.exists
                        } as? HomeState.AccidentInformation)?.apply {
                            dateOfAccident = binding.etDate.text.toString()
                            this.description = binding.etDescription.text.toString()
                        }
                        tryHideKeyboard {
                            AppRepository.proceedToNextStep()
                        }
                        // Returning here keeps the success path from reaching the error handling
                        // below.
                        return
                    }
                }
            }
        }
        // Reached when either field is blank: the user is warned and any stored date and
        // description are reset to empty.
        homeFragment?.showSnackBar(context.getString(R.string.complete_form_inputs))
        (AppRepository.stateMachine.value?.find {
            it is HomeState.AccidentInformation && it.exists
        } as? HomeState.AccidentInformation)?.apply {
            dateOfAccident = ""
            description = ""
        }
    }
}
