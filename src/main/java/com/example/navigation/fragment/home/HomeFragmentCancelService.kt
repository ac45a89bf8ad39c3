/*
 * Cancels the waiting service request through the view model. Its result callback either dismisses
 * the cancel sheet, expands the fragment and reports a successful-cancel event, or shows the
 * failure in an error snackbar.
 */
package com.example.navigation.fragment.home

import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet

fun HomeFragment.cancelWaitingService(
    cancellationReason: String,
    cancelServiceBottomSheet: CancelServiceBottomSheet
) {
    // Read before the request starts, so the callback reports the title as it was at call time; a
    // null title is sent as an empty string.
    val serviceTitle = viewModel.selectedService.value?.title
    viewModel.cancelServiceRequest(
        cancellationReason
    ) {
        if (it.isSuccess) {
            cancelServiceBottomSheet.dismissAllowingStateLoss()
            expand()
            // The event is sent only once the request has succeeded.
            reportNewEvent(
                "Waiting_Cancel_Button_Click_Successful",
                mapOf("service" to (serviceTitle?.let { title -> getString(title) } ?: ""))
            )
        } else {
            showErrorSnackbar(it)
        }
    }
}
