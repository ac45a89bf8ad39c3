package com.example.navigation.fragment.home

import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet

fun HomeFragment.cancelWaitingService(
    cancellationReason: String,
    cancelServiceBottomSheet: CancelServiceBottomSheet
) {
    viewModel.cancelServiceRequest(
        cancellationReason
    ) {
        if (it.isSuccess) {
            cancelServiceBottomSheet.dismissAllowingStateLoss()
            // Dismissal comes first, then the panel expands.
            expand()
        } else {
            showErrorSnackbar(it)
        }
    }

    // The event is sent right after the request call, whatever the request's outcome.
    reportNewEvent(
        "Waiting_Cancel_Button_Click_Successful",
        mapOf("service" to getString(viewModel.selectedService.value?.title ?: -1))
    )
}
