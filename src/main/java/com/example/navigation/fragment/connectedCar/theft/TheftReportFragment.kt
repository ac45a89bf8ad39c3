/*
 * Shows a bottom sheet that holds either a theft-report panel or a list of theft warnings that
 * have not been dismissed; the view model holds the mode flag (isTheftWarning), the sheet state
 * and the fetched resources. The main button opens a confirmation sheet that asks the view model
 * either to switch the device to "THEFT" or to dismiss events. Both results come back through
 * observed view-model streams, which refresh the lists. The sheet state moves in a loop: expand()
 * and collapse() write bottomSheetState, the observer applies it to the behavior, and resting
 * states reached by dragging are written back. Resume and back presses read that state, the mode
 * flag and the non-dismissed flag to decide whether to leave the screen or reopen the sheet.
 */
package com.example.navigation.fragment.connectedCar.theft

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.showShimmer
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.FragmentTheftReportBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.connectedCar.engineSpeed.getNextDay
import com.example.navigation.fragment.connectedCar.engineSpeed.getPreviousMonths
import com.example.navigation.model.connectedCar.DeviceStealLog
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.NavAnimations
import com.example.navigation.view.cell.ReportTheftLogCell
import com.example.navigation.view.cell.WarningCell
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.NestedScrollNonContinuousCollapseViewBehavior
import java.util.ArrayList
import java.util.Date

class TheftReportFragment : ArchBaseFragment<FragmentTheftReportBinding, TheftReportFragmentVM>() {

    override fun layout() = R.layout.fragment_theft_report

    override val viewModel by viewModels<TheftReportFragmentVM>()

    /**
     * Kept as fields so that each dialog's button lambdas can dismiss the same instance they
     * belong to; every click replaces the previous instance.
     */
    private var theftReportDialog: GeneralMessageBottomSheet? = null

    private var dismissWarningsDialog: GeneralMessageBottomSheet? = null

    /**
     * Only the warnings observer sets this. The back handler checks it before it re-expands a
     * collapsed sheet in warning mode, so until a successful, non-empty warnings response arrives,
     * back does not reopen the sheet in that mode.
     */
    private var allowTheftWarningBottomSheetExpand: Boolean = false


    /**
     * Looked up through from(binding.nestedScroll) on every access instead of being cached, so it
     * needs a live binding.
     */
    private val bottomSheetBehaviour: NestedScrollNonContinuousCollapseViewBehavior<NestedScrollView>
        get() = NestedScrollNonContinuousCollapseViewBehavior.from(binding.nestedScroll)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts as false; only a warnings response changes it.
        binding.isWarningEmpty = false
        binding.warningRv.adapter = theftWarningAdapter
        binding.theftReportRv.adapter = theftReportAdapter
    }

    /**
     * Property initializers run when the fragment is constructed, so both adapters already exist
     * when onViewCreated attaches them. The warning cell's click callback does nothing.
     */
    private val theftWarningAdapter = AppGenericAdapter().apply {
        viewType<Warning, WarningCell>(isSectionHeader = false) {
            WarningCell(it) {
            }
        }
    }

    private val theftReportAdapter = AppGenericAdapter().apply {
        // The adapter starts with no sections; the deviceInfo observer adds the real rows.
        sections.clear()
        val reportViewType = viewType(ReportTheftLogCell::class.java, true)
        sections.addAll(emptyList<DeviceStealLog>().map { Section(reportViewType, it, null) })
        viewType<DeviceStealLog, ReportTheftLogCell>(isSectionHeader = false) {
            ReportTheftLogCell(it) { theftLogInfo ->
            }
        }
    }

    /**
     * Each helper sets up one part of the screen. The back callback is tied to viewLifecycleOwner,
     * so it is removed when the view is destroyed.
     */
    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        scrollViewBehavior()
        edtDescriptionBehavior()
        btnTheftReportBehavior()
        handleBackPressed()
    }

    override fun onResume() {
        super.onResume()
        handleBottomSheetVisibility()
    }

    /**
     * Report mode (flag false) always expands. Warning mode expands only while a non-dismissed
     * warning is known, and that flag starts as true, so the first resume expands as well. A null
     * flag leaves the sheet as it is.
     */
    private fun handleBottomSheetVisibility() {
        if ((viewModel.isTheftWarning.value == true && isThereAnyNonDismissedItem) || viewModel.isTheftWarning.value == false) {
            expand()
            binding.nestedScroll.scrollTo(0, 0)
        }
    }

    override fun registerObservers() = with(viewModel) {
        super.registerObservers()

        invoke(bottomSheetState) {
            // The `!!` makes a null posted state throw instead of being ignored.
            bottomSheetBehaviour.state = it!!
        }

        invoke(updateDeviceInfo) {
            // After a mode update finishes, device info is fetched again so the panel shows the
            // new mode and state.
            getDeviceInfo()
        }

        invoke(dismissEvents) {
            // Refreshes whichever panel is active. Warnings are requested for the same date range
            // that theftWarningClick builds from getPreviousMonths(1) and getNextDay() on the
            // current date.
            if (viewModel.isTheftWarning.value == false)
                viewModel.getDeviceInfo()
            else
                viewModel.getWarnings(
                    CalendarUtilities.formatBesporDateInput(
                        Date(
                            System.currentTimeMillis()
                        ).getPreviousMonths(1)
                    ),
                    CalendarUtilities.formatBesporDateInput(
                        Date(
                            System.currentTimeMillis()
                        ).getNextDay()
                    )
                )
        }

        // Loading shows 10 shimmer rows. Success fills the button and description from the device.
        // Error marks the report as empty and shows the error message, or "Unknown Error" when
        // there is none.
        invoke(deviceInfo) { resource ->
            if (resource.isLoading()) theftReportAdapter.showShimmer(
                10, R.drawable.installment_shimmer
            )
            if (resource.isSuccess()) {
                // Sets the status that btnTheftReportBehavior compares with "THEFT". The `!!`
                // throws when the device or its mode is missing from the data.
                viewModel.status = resource.data?.device?.mode!!
                binding.btn.text = resource.data?.device?.state
                binding.txtDescription.text = resource.data?.device?.description

                if (resource.data?.device?.modeLogs.isNullOrEmpty()) {
                    theftReportAdapter.clearDataAndNotify()
                    binding.isReportEmpty = true
                } else {
                    binding.isReportEmpty = false
                    // Only the first mode log is shown, so a device with five logs shows one row.
                    val deviceStealLogList: List<DeviceStealLog> = arrayListOf(resource.data?.device?.modeLogs!!.first())
                    theftReportAdapter.sections.clear()
                    val reportViewType = theftReportAdapter.viewType(ReportTheftLogCell::class.java, true)
                    theftReportAdapter.sections.addAll(
                        deviceStealLogList.map { Section(reportViewType, it, null) }
                    )
                    theftReportAdapter.notifyDataSetChanged()

                }
            }
            if (resource.isError()) {
                binding.isReportEmpty = true
                showSnackBar(resource.errorObject?.message ?: "Unknown Error")
            }
        }

        // Loading shows 10 shimmer rows, as on the report side. On success the observer reads the
        // view model's allWarnings rather than resource.data. Rows come only from warnings whose
        // isDismissed() is false.
        invoke(warningsResponse) { resource ->
            if (resource.isLoading()) theftWarningAdapter.showShimmer(
                10, R.drawable.installment_shimmer
            )
            if (resource.isSuccess()) {
                // An empty allWarnings only clears the list and marks it empty. The sheet state,
                // isThereAnyNonDismissedItem and the expand flag keep their earlier values.
                if (allWarnings.isNotEmpty()) {

                    isThereAnyNonDismissedItem = nonDismissedItem(allWarnings).isNotEmpty()
                    if (!isThereAnyNonDismissedItem) {
                        // equals with ignoreCase false is an exact match, so "theft" in lower case
                        // takes the collapse branch. Example: mode "THEFT" with every warning
                        // dismissed allows expansion and expands the sheet, but the list ends up
                        // with zero rows and isWarningEmpty is not set.
                        if (resource.data?.mode?.equals("THEFT", false) == true ||
                            resource.data?.mode?.equals("WARNING", false) == true){
                            allowTheftWarningBottomSheetExpand = true
                            expand()
                        }
                        else {
                            allowTheftWarningBottomSheetExpand = false
                            binding.isWarningEmpty = true
                            collapse()
                        }
                    } else {
                        binding.isWarningEmpty = false
                        allowTheftWarningBottomSheetExpand = true
                        expand()
                    }

                    // Rebuilds the sections from the non-dismissed subset on every success and
                    // computes that subset a second time here.
                    theftWarningAdapter.sections.clear()
                    val warningViewType = theftWarningAdapter.viewType(WarningCell::class.java, true)
                    theftWarningAdapter.sections.addAll(
                        nonDismissedItem(allWarnings).map { Section(warningViewType, it, null) }
                    )
                    theftWarningAdapter.notifyDataSetChanged()
                } else {
                    theftWarningAdapter.clearDataAndNotify()
                    binding.isWarningEmpty = true
                }
            }
            if (resource.isError()) {
                binding.isWarningEmpty = true
                showSnackBar(resource.errorObject?.message ?: "Unknown Error")
            }
        }
    }

    /**
     * Starts as true, and only a successful response with a non-empty allWarnings changes it. Both
     * the back handler and handleBottomSheetVisibility read it.
     */
    private var isThereAnyNonDismissedItem: Boolean = true

    /**
     * Returns a new list that keeps the input order; an empty input gives an empty list.
     */
    private fun nonDismissedItem(warningList: ArrayList<Warning>): ArrayList<Warning> {
        val nonDismissedWarnings = ArrayList<Warning>()
        warningList.forEach {
            if (!it.isDismissed())
                nonDismissedWarnings.add(it)
        }
        return nonDismissedWarnings
    }

    private fun scrollViewBehavior() = with(bottomSheetBehaviour) {

        // The half-expanded height is 0.20 of the parent in portrait and 0.28 in any other
        // orientation.
        halfExpandedRatio =
            if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                0.20f
            } else {
                0.28f
            }

        val bottomSheetStatListeners = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

                // Only resting states are written, because bottomSheetState feeds straight back
                // into the behavior through the observer; a drag still in progress never becomes
                // the stored state.
                if (newState != BottomSheetBehavior.STATE_DRAGGING && newState != BottomSheetBehavior.STATE_SETTLING) {
                    viewModel.setValueOnBottomSheetState(newState)
                }

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        }
        addBottomSheetCallback(bottomSheetStatListeners)
    }

    private fun edtDescriptionBehavior() = with(binding) {
        // The description's width-to-height ratio is 4:1 in portrait and 8:1 otherwise, so it is
        // flatter in landscape.
        val lp =
            txtDescription.layoutParams as ConstraintLayout.LayoutParams
        lp.dimensionRatio =
            if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                "4:1"
            } else {
                "8:1"
            }
    }

    private fun btnTheftReportBehavior() = with(binding) {
        btn.setOnClickListener {
            // The report dialog opens only in report mode while the status is not "THEFT". Warning
            // mode, a null flag, or a device already in "THEFT" (for example, report mode with
            // status "THEFT") all open the dismiss dialog.
            if (viewModel.isTheftWarning.value == false && viewModel.status != "THEFT")
                theftReportDialogWarnings()
            else
                dismissWarnings()
        }
    }

    private fun theftReportDialogWarnings() {
        theftReportDialog = GeneralMessageBottomSheet().apply {
            config(
                icon = R.drawable.box_ic_circle_close,
                title = this@TheftReportFragment.getString(R.string.theft_report),
                message = this@TheftReportFragment.getString(R.string.theft_report_question),
                yesBtn = GeneralMessageBottomSheet.Button.red(R.string.submit) {
                    // The view model's updateDeviceInfo stream then triggers the device-info
                    // refresh observed above.
                    viewModel.updateDeviceInfo("THEFT")
                    theftReportDialog?.dismissAllowingStateLoss()
                },
                noBtn = GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                    theftReportDialog?.dismissAllowingStateLoss()
                }
            )
        }
        // Shown on childFragmentManager, so the sheet belongs to this fragment; it is made
        // cancelable after show is called.
        theftReportDialog?.show(childFragmentManager)
        theftReportDialog?.isCancelable = true
    }

    private fun dismissWarnings() {
        dismissWarningsDialog = GeneralMessageBottomSheet().apply {
            config(
                icon = R.drawable.box_ic_circle_close,
                title = this@TheftReportFragment.getString(R.string.dismiss_warning),
                message = this@TheftReportFragment.getString(R.string.dismiss_warning_question),
                yesBtn = GeneralMessageBottomSheet.Button.red(R.string.submit) {
                    // The dismissEvents observer then reloads the active panel.
                    viewModel.dismissEvents()
                    dismissWarningsDialog?.dismissAllowingStateLoss()
                },
                noBtn = GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                    dismissWarningsDialog?.dismissAllowingStateLoss()
                }
            )
        }
        dismissWarningsDialog?.show(childFragmentManager)
        dismissWarningsDialog?.isCancelable = true
    }

    /**
     * Both collapse() and expand() only write the view model's state; the bottomSheetState
     * observer moves the sheet.
     */
    fun collapse() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun expand() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    private fun handleBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    // A warning screen with nothing left to dismiss exits straight away, whatever
                    // the sheet's state.
                    if (viewModel.isTheftWarning.value == true && !isThereAnyNonDismissedItem) {
                        findNavController().navigateUp()
                        return
                    }

                    // A half expanded sheet leaves the screen, a collapsed one is brought back up
                    if (viewModel.bottomSheetState.value?.equals(BottomSheetBehavior.STATE_HALF_EXPANDED) == true)
                        findNavController().navigateUp()
                    else if ((viewModel.isTheftWarning.value == true && viewModel.bottomSheetState.value?.equals(
                            BottomSheetBehavior.STATE_COLLAPSED
                        ) == true) && allowTheftWarningBottomSheetExpand
                    ) {
                        expand()
                        binding.nestedScroll.scrollTo(0, 0)
                    } else if ((viewModel.isTheftWarning.value == false) && (viewModel.bottomSheetState.value?.equals(
                            BottomSheetBehavior.STATE_COLLAPSED
                        ) == true)
                    ) {
                        expand()
                        binding.nestedScroll.scrollTo(0, 0)
                    }
                }
            })
    }

    /**
     * Expands before the fetch, so the shimmer rows appear inside an open sheet.
     */
    fun theftReportClick() {
        expand()
        viewModel.transactionMethod.value = TransactionTypeMethod.TheftReport
        viewModel.getDeviceInfo()
    }

    /**
     * No expand here; the warnings observer decides whether the sheet opens.
     */
    fun theftWarningClick() {
        viewModel.transactionMethod.value = TransactionTypeMethod.TheftWarning
        viewModel.getWarnings(
            CalendarUtilities.formatBesporDateInput(
                Date(
                    System.currentTimeMillis()
                ).getPreviousMonths(1)
            ),
            CalendarUtilities.formatBesporDateInput(
                Date(
                    System.currentTimeMillis()
                ).getNextDay()
            )
        )
    }

    fun historyClicked(isTheftReport: Boolean) {
        // The flag tells the history destination which list to show, and the screen slides in left
        // to right.
        navigate(
            TheftReportFragmentDirections.navigateTheftReportToHistory(isTheftReport),
            NavAnimations.leftToRight
        )
    }

    fun onUpdateClick() {
        // Refreshes whichever panel was chosen last; any other value, including null, falls
        // through to warnings.
        if (viewModel.transactionMethod.value == TransactionTypeMethod.TheftReport)
            theftReportClick()
        else
            theftWarningClick()
    }

    override fun onPause() {
        super.onPause()
        // Clears the view model's continueCallingAPI flag every time the screen pauses.
        viewModel.continueCallingAPI.value = false
    }
}
