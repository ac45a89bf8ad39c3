/*
 * Modal with two radio buttons that record whether a police report exists, showing the schema
 * inputs through the binding only when one does. It mirrors the repository's current
 * PoliceReportInformation state into the buttons. Both paths write into the first existing
 * PoliceReportInformation entry in the state machine. procede validates the two tracking-code
 * fields, stores them and advances the flow once the keyboard is handled.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewPoliceReportInformationModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.tryHideKeyboard

class PoliceReportInformationModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defstyleAttr: Int = 0
) : BaseCustomView<ViewPoliceReportInformationModalBinding>(context, attributeSet, defstyleAttr) {
    override fun layout(): Int = R.layout.view_police_report_information_modal
    override fun registerObservers() {
        super.registerObservers()

        AppRepository.currentState {
            if (it is HomeState.PoliceReportInformation) {
                // A null or false hasReport both select the without-report option; byUser false
                // keeps this sync from advancing the flow.
                if (it.hasReport == true) withReportClicked()
                else {
                    withoutReportClicked(false)
                }
            }
        }
    }

    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    /**
     * When unset, the validation snackbar is skipped.
     */
    var homeFragment: HomeFragment? = null

    fun withReportClicked() {
        binding.rbWithReport.isChecked = true
        binding.rbWithoutReport.isChecked = false
        binding.showSchemaInputs = true
        // Posted so the re-layout runs after the current call, following the showSchemaInputs
        // change.
        binding.root.post {
            binding.root.requestLayout()
        }
    }

    fun withoutReportClicked(byUser: Boolean) {
        binding.rbWithReport.isChecked = false
        binding.rbWithoutReport.isChecked = true
        binding.showSchemaInputs = false
        // Only the first existing matching entry is updated; its sketch code and serial are
        // cleared.
        AppRepository.stateMachine.value?.firstOrNull { it is HomeState.PoliceReportInformation && it.exists }
            ?.let { it as HomeState.PoliceReportInformation }?.also {
                it.hasReport = false
                it.accidentSketchCode = null
                it.accidentSketchSerial = null
            }
        binding.root.post {
            binding.root.requestLayout()
            // Only a user choice advances the flow, and only after the layout request.
            if (byUser) AppRepository.proceedToNextStep()
        }
    }

    fun procede() {
        // Both fields are required; on failure the stored report is cleared and the step does not
        // advance.
        if (binding.etTrackingCode.text.isNullOrBlank() || binding.etTrackingCode2.text.isNullOrBlank()) {
            homeFragment?.showSnackBar(context.getString(R.string.complete_form_inputs))
            AppRepository.stateMachine.value?.firstOrNull { it is HomeState.PoliceReportInformation && it.exists }
                ?.let { it as? HomeState.PoliceReportInformation }?.also {
                    it.hasReport = false
                    it.accidentSketchCode = null
                    it.accidentSketchSerial = null
                }
            return
        }

        AppRepository.stateMachine.value?.firstOrNull { it is HomeState.PoliceReportInformation && it.exists }
            ?.let { it as? HomeState.PoliceReportInformation }?.also {
                it.hasReport = true
                // The raw field text is stored, without trimming.
                it.accidentSketchCode = binding.etTrackingCode.text.toString()
                it.accidentSketchSerial = binding.etTrackingCode2.text.toString()
            }

        // Advancing happens inside the tryHideKeyboard callback, not directly here.
        tryHideKeyboard {
            AppRepository.proceedToNextStep()
        }
    }
}
