/*
 * Bottom sheet that takes a typed follow-up message for an in-repair event car and passes it to
 * its view model for sending. The host must set eventCarId before submitFollowUp is called. The
 * sheet then reacts to the states the view model posts to submitFollowUpLiveData: it shows a
 * loading flag, a success snack bar followed by closing, or an error message.
 */
package com.example.navigation.bottomsheet.inRepair

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetInRepairSubmitFollowUpBinding
import com.example.navigation.util.safeLet

class InRepairSubmitFollowUpBottomSheet(val onSubmitMessageListener: () -> Unit) :
    ArchBaseBottomSheet<BottomsheetInRepairSubmitFollowUpBinding, InRepairSubmitFollowUpBottomSheetVM>() {
    /**
     * Kept as text and turned into a Long only at submit time; a missing or non-numeric value
     * means no request is sent.
     */
    var eventCarId: String? = null
    override val viewModel: InRepairSubmitFollowUpBottomSheetVM by viewModels()


    override fun layout(): Int {
        return R.layout.bottomsheet_in_repair_submit_follow_up
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
    }

    override fun registerObservers() {
        super.registerObservers()
        viewModel.submitFollowUpLiveData {
            binding.setLoading(it.isLoading)
            // The sheet dismisses before calling onSubmitMessageListener, so the host's callback
            // runs after the sheet is already closing.
            if (it.isSuccess) {
                showSnackBar(
                    getString(R.string.follow_up_message_sent_successfuly),
                    R.color.green
                )
                dismissAllowingStateLoss()
                onSubmitMessageListener()
            } else if (it.isError) {
                // An error with a null message shows nothing, and a blank message falls back to
                // the generic error string.
                it.message?.let { message ->
                    showSnackBar(message.ifBlank { getString(R.string.error) })
                }
            }
        }
    }

    fun submitFollowUp() {
        // toLongOrNull turns a value like "12a" into null, so no request goes out. A message made
        // only of spaces is also dropped by the check below.
        safeLet(eventCarId?.toLongOrNull(), binding.et.text?.toString()) { eventCarId, message ->
            if (message.isNotBlank())
                viewModel.submitFollowUp(eventCarId, message)
        }
    }
}
