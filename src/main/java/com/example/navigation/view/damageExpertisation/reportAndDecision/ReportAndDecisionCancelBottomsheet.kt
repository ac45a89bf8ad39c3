/*
 * Bottom sheet that confirms a cancellation: yes() asks the view model to cancel, and the
 * cancelRes observer reacts to the result. Results are acted on only while
 * AppRepository.isDamageExpertisationReportAndDecision is true. On success the sheet dismisses and
 * expandEvent fires. On error a snackbar goes through homeFragment, which the caller must set.
 */
package com.example.navigation.view.damageExpertisation.reportAndDecision

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetCancelReportAndDecisionBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository

class ReportAndDecisionCancelBottomsheet :
    ArchBaseBottomSheet<BottomsheetCancelReportAndDecisionBinding, ReportAndDecisionCancelBottomsheetVM>() {
    override fun layout(): Int = R.layout.bottomsheet_cancel_report_and_decision
    override val viewModel: ReportAndDecisionCancelBottomsheetVM by viewModels()
    var homeFragment: HomeFragment? = null

    override fun registerObservers() {
        super.registerObservers()

        // Read once at registration without checking isSuccess, so later profile changes do not
        // update it.
        binding.name = UserRepository.profileResponse.value?.data?.completeName

        viewModel.cancelRes {
            // Outside the report-and-decision flow every result, loading included, is ignored.
            if (AppRepository.isDamageExpertisationReportAndDecision.value == true) {
                binding.loading = it.isLoading
                if (it.isSuccess) {
                    // Dismissing with state loss avoids an exception if the host state is already
                    // saved.
                    dismissAllowingStateLoss()
                    AppRepository.expandEvent.emit()
                } else if (it.isError) {
                    // A null or blank message falls back to a fixed text; with homeFragment null
                    // no message appears.
                    if (it.message.isNullOrBlank())
                        homeFragment?.showSnackBar("خطا در سرویس لغو")
                    else
                        homeFragment?.showSnackBar(it.message ?: "")
                }
            }
        }
    }

    fun yes() {
        viewModel.cancel()
    }
}
