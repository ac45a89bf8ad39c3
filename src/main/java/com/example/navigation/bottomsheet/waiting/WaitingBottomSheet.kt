/*
 * Shows a bottom sheet that the user can't dismiss and that displays the view model's countdown,
 * converted from seconds to minutes and seconds. It closes itself and runs the constructor
 * callback when the count reaches one.
 */
package com.example.navigation.bottomsheet.waiting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetWaitingBinding
import com.example.navigation.extensions.observe
import com.example.navigation.util.CalendarUtilities

class WaitingBottomSheet(
    val callback: () -> Unit = {}
) : ArchBaseBottomSheet<BottomsheetWaitingBinding, WaitingBottomSheetVM>() {

    override val viewModel: WaitingBottomSheetVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_waiting
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.verifyTimer.start()
        // Back presses and outside touches are ignored, so only the counter path closes the sheet.
        isCancelable = false
    }

    override fun registerObservers() {
        observe(viewModel.verifyCounter) {
            // The counter starts at 0 and is only ever set to numbers, so the !! holds.
            binding.timerCounter = CalendarUtilities.convertSecondsToMmSs(it!!)
            // The last visible second closes the sheet and hands control back to the caller.
            if (it == 1L) {
                dismissAllowingStateLoss()
                callback()
            }
        }
    }

}
