/*
 * Shows the step where the user picks what happens after a damage expertise report. The user can
 * take cash payment, be referred to an agency, cancel, close, or open the report, and each choice
 * reads or changes the shared AppRepository state. homeFragment must be set by the host before any
 * action that shows a bottom sheet or a snackbar.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewDamageExpertisationReportAndDecisionModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.CarAdditionalInfo
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet

import kotlinx.coroutines.launch

class DamageExpertisationReportAndDecisionModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewDamageExpertisationReportAndDecisionModalBinding>(context, attributeSet, defStyleAttr) {

    override fun layout(): Int = R.layout.view_damage_expertisation_report_and_decision_modal

    var homeFragment: HomeFragment? = null

    /**
     * One cancel sheet is made per view and reused on each cancel tap; isCancelable = false means
     * it can't be dismissed by tapping outside it or pressing back.
     */
    val cancelServiceBottomSheet = ReportAndDecisionCancelBottomsheet().apply {
        isCancelable = false
    }

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState {

        }
    }

    /**
     * Finds the first live report-and-decision step in the state machine, records cash payment on
     * it, and then advances; the advance still happens if no such step is found.
     */
    fun onCashPaymentClicked() {
        (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.DamageExpertisationReportAndDecision && it.exists } as? HomeState.DamageExpertisationReportAndDecision)?.apply {
            decision = HomeState.DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT
        }
        AppRepository.proceedToNextStep()
    }

    /**
     * Runs only when additionalInfo is a CarAdditionalInfo with an emdadId; that id is sent as
     * eventCarId together with the agency-referral decision.
     */
    fun onAgencyClicked() {
        (AppRepository.additionalInfo.value as? CarAdditionalInfo)?.reliefResponse?.emdadId?.let {
            // The loading flag wraps the request, so the agency button shows progress until the
            // result comes back.
            launch {
                binding.setAgencyTurnInLoading(true)
                ServiceRepository.updateDamageExpertiseRequest(
                    hashMapOf<String, Any?>().apply {
                        put(
                            "nextStepCustomerDecision", HomeState.DamageExpertisationReportAndDecision.Decision.AGENCY_REFER
                        )
                        put("eventCarId", it)
                    }
                ).let {
                    // On success, the expand event is emitted and AgencyTurn becomes the selected
                    // service; on error, a snackbar shows the server message or fallback text.
                    if(it.isSuccess) {
                        AppRepository.expandEvent.emit()
                        AppRepository.onSelectService.value = BusinessService.AgencyTurn
                    } else if(it.isError) {
                        homeFragment?.showSnackBar(it.message ?: "خطا")
                    }
                }
                binding.setAgencyTurnInLoading(false)
            }
        }
    }

    fun onCancelClicked() {
        // If homeFragment is null, the tap does nothing.
        homeFragment?.childFragmentManager?.let { cancelServiceBottomSheet.show(it) }
    }

    fun pnCloseClicked() {
        AppRepository.expandEvent.emit()
    }

    fun onGetReportClicked() {
        (AppRepository.additionalInfo.value as? CarAdditionalInfo)?.reliefResponse?.emdadId?.let {
            DamageExpertiseReportViewerBottomSheet().also { bs ->
                bs.helpId = it
                // homeFragment must be set here, because its child fragment manager is
                // force-unwrapped; the sheet gets the emdadId as helpId.
                bs.show(homeFragment?.childFragmentManager!!)
            }
        }
    }

}
