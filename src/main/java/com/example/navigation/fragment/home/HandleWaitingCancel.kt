/*
 * Cancels the pending service request with the chosen reason's title. On success it closes the
 * cancel sheet, expands the home panel and logs an analytics event; on failure it shows an error
 * snackbar.
 */
package com.example.navigation.fragment.home

import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet
import com.example.navigation.model.response.CancelReasonRes

fun handleWaitingCancel(
    fragment: HomeFragment,
    cancelReason: CancelReasonRes,
    sheet: CancelServiceBottomSheet,
) {
    // Read before the request is sent; a null selection is logged as an empty service name.
    val service = fragment.viewModel.selectedService.value
    fragment.viewModel.cancelServiceRequest(cancelReason.title) { resource ->
        if (resource.isSuccess) {
            sheet.dismissAllowingStateLoss()
            fragment.expand()
            reportNewEvent(
                "Waiting_Cancel_Button_Click_Successful",
                mapOf<String, String>(Pair<String, String>(
                    "service",
                    service?.let { fragment.getString(it.title) }.orEmpty()
                ))
            )
        } else {
            fragment.showErrorSnackbar(resource)
        }
    }
}
