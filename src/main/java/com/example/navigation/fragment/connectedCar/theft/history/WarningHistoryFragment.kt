/*
 * Shows one of two connected-car histories, chosen by the isTheftReport navigation argument: theft
 * warnings filtered down to dismissed entries, or the device's mode logs as theft reports.
 * onViewCreated attaches both adapters and starts the matching view model request, and
 * onUpdateClick repeats that request. Results come back through the callbacks set in
 * registerObservers. These show shimmer rows while loading, rebuild the adapter's sections on
 * success, and set the binding's isEmpty flag when data is empty or the request fails. Both the
 * system back press and onBackClick navigate up.
 */
package com.example.navigation.fragment.connectedCar.theft.history

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentWarningHistoryBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.connectedCar.engineSpeed.getNextDay
import com.example.navigation.fragment.connectedCar.engineSpeed.getPreviousMonths
import com.example.navigation.model.connectedCar.DeviceStealLog
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.view.cell.ReportTheftLogCell
import com.example.navigation.view.cell.WarningCell
import java.util.ArrayList
import java.util.Date

class WarningHistoryFragment : ArchBaseFragment<FragmentWarningHistoryBinding, WarningHistoryFragmentVM>() {

    override val viewModel: WarningHistoryFragmentVM by viewModels()

    val args: WarningHistoryFragmentArgs by navArgs()

    override fun layout(): Int {
        return R.layout.fragment_warning_history
    }

    /**
     * Each cell gets a click callback with an empty body, so tapping a warning does nothing.
     */
    private val theftWarningAdapter = AppGenericAdapter().apply {
        provider<WarningCell> { context ->
            WarningCell(context) { warning ->
            }
        }
    }

    /**
     * The sections are cleared and then refilled from an empty list, so the report list has no
     * rows until the deviceInfo callback fills it.
     */
    private val theftReportAdapter = AppGenericAdapter().apply {
        // Start with an empty list of report sections
        sections.clear()
        val reportViewType = viewType(ReportTheftLogCell::class.java, true)
        sections.addAll(emptyList<DeviceStealLog>().map { log -> Section(reportViewType, log, null) })
        provider<ReportTheftLogCell> { context ->
            ReportTheftLogCell(context) {}
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Reset first so the empty state stays hidden until a response says otherwise.
            isEmpty = false
            warningRv.adapter = theftWarningAdapter
            theftReportRv.adapter = theftReportAdapter
            // Only one of the two requests is sent, so only one list ever gets data; the other
            // adapter stays attached but unfilled.
            if (args.isTheftReport.not()) {
                title = resources.getString(R.string.theft_warnings_history)
                // The warning window runs from getPreviousMonths(now, 1) to getNextDay(now), with
                // both bounds formatted by CalendarUtilities.formatBesporDateInput; onUpdateClick
                // builds the same bounds.
                viewModel.getWarnings(
                    from = CalendarUtilities.formatBesporDateInput(
                        getPreviousMonths(
                            Date(
                                System.currentTimeMillis()
                            ), 1
                        )
                    ),
                    to = CalendarUtilities.formatBesporDateInput(getNextDay(Date(System.currentTimeMillis())))
                )
            } else {
                title = resources.getString(R.string.theft_report_history)
                viewModel.getDeviceInfo()
            }
        }
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        handleBackPressed()
    }

    override fun registerObservers() = viewModel.run {
        super.registerObservers()
        // When updateDeviceInfo fires, device info is fetched again, and the result flows back
        // through the deviceInfo callback below.
        updateDeviceInfo.invoke({
            getDeviceInfo()
        })
        deviceInfo.invoke({
            if (it.isLoading) {
                // Ten shimmer placeholder rows stand in for the list while loading.
                theftReportAdapter.showShimmer(10, R.drawable.installment_shimmer)
            }
            if (it.isSuccess) {
                // The device mode is stored on the view model before the logs are checked, so it
                // is set even when there are no logs.
                status = it.data?.device?.mode!!
                if (it.data?.device?.modeLogs == null || it.data?.device?.modeLogs.isNullOrEmpty()) {
                    theftReportAdapter.clearDataAndNotify()
                    binding.isEmpty = true
                } else {
                    val modeLogs = it.data?.device?.modeLogs ?: ArrayList()
                    // All sections are replaced rather than appended to, so each response shows
                    // only its own logs, one section per log with the same view type.
                    theftReportAdapter.sections.clear()
                    val reportViewType = theftReportAdapter.viewType(ReportTheftLogCell::class.java, true)
                    theftReportAdapter.sections.addAll(modeLogs.map { log -> Section(reportViewType, log, null) })
                    theftReportAdapter.notifyDataSetChanged()
                }
            }
            if (it.isError) {
                binding.isEmpty = true
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        })
        warningsResponse.invoke({ it ->
            if (it.isLoading) {
                theftWarningAdapter.showShimmer(10, R.drawable.installment_shimmer)
            }
            if (it.isSuccess) {
                // allWarnings is read from the view model, not from the response object.
                if (allWarnings.isNotEmpty()) {
                    // This is true only when at least one warning reports isDismissed(). For
                    // example, with three warnings and none dismissed, isEmpty is set and the
                    // sections are rebuilt from an empty list.
                    isThereAnyDismissedItem = dismissedItem(allWarnings).isEmpty().not()
                    if (isThereAnyDismissedItem.not()) binding.isEmpty = true
                    val dismissedWarnings = dismissedItem(allWarnings)
                    theftWarningAdapter.sections.clear()
                    val warningViewType = theftWarningAdapter.viewType(WarningCell::class.java, true)
                    theftWarningAdapter.sections.addAll(dismissedWarnings.map { warning -> Section(warningViewType, warning, null) })
                    theftWarningAdapter.notifyDataSetChanged()
                } else {
                    theftWarningAdapter.clearDataAndNotify()
                    binding.isEmpty = true
                }
            }
            if (it.isError) {
                binding.isEmpty = true
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        })
    }

    private var isThereAnyDismissedItem: Boolean = true

    /**
     * Copies the warnings whose isDismissed() is true into a new list, keeping input order and
     * leaving the input unchanged; empty input gives an empty list.
     */
    private fun dismissedItem(warningList: ArrayList<Warning>): ArrayList<Warning> {
        val dismissedItems = ArrayList<Warning>()
        warningList.forEach {
            if (it.isDismissed()) {
                dismissedItems.add(it)
            }
        }
        return dismissedItems
    }

    fun onBackClick() {
        findNavController().navigateUp()
    }

    fun onUpdateClick() {
        // Hide the empty state before refetching; the callbacks set it again if the new result is
        // empty or fails.
        binding.isEmpty = false
        if (args.isTheftReport) viewModel.getDeviceInfo()
        else viewModel.getWarnings(
            from = CalendarUtilities.formatBesporDateInput(getPreviousMonths(Date(System.currentTimeMillis()), 1)),
            to = CalendarUtilities.formatBesporDateInput(getNextDay(Date(System.currentTimeMillis())))
        )
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed when the fragment's view is
     * destroyed, and a recreated view registers a fresh one.
     */
    private fun handleBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is enabled, so it replaces the default back handling with
                    // navigating up in the nav graph.
                    findNavController().navigateUp()
                }
            })
    }
}
