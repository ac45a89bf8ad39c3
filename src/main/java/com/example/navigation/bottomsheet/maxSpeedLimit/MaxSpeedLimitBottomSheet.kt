/*
 * Lets the user pick a maximum speed limit on a number picker and sends it through the view model
 * when confirm is called. The view model's result LiveData drives the sheet. A loading state turns
 * on the loading flag. Success clears the flag, hides the sheet and passes the picker's value to
 * the callback given at construction. An error shows its message, if any, and clears the flag. The
 * dialog opens fully expanded.
 */
package com.example.navigation.bottomsheet.maxSpeedLimit

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetMaxSpeedLimitBinding
import com.example.navigation.extensions.observe
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class MaxSpeedLimitBottomSheet(val callback: (value: Int) -> Unit) :
    ArchBaseBottomSheet<BottomsheetMaxSpeedLimitBinding, MaxSpeedLimitBottomSheetVM>() {

    override fun layout() = R.layout.bottomsheet_max_speed_limit

    override val viewModel: MaxSpeedLimitBottomSheetVM by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheet =
                (dialogInterface as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state =
                BottomSheetBehavior.STATE_EXPANDED // This expands to full height on show
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picker allows 50 to 120 and starts at 80 each time the view is created.
        binding.np.apply {
            minValue = 50
            maxValue = 120
            value = 80
        }
    }

    override fun registerObservers() {
        observe(viewModel.updateMaxSpeedLimitRes) {

            if (it.isLoading) {
                binding.loading = true
            }

            if (it.isSuccess) {
                binding.loading = false
                hide()
                // The value is read from the picker when the success result arrives, after hide,
                // not taken from the request.
                callback(binding.np.value)
            }

            if (it.isError) {
                it.message?.let { msg -> showSnackBar(msg) }
                binding.loading = false
            }
        }
    }

    fun confirm() {
        viewModel.updateMaxSpeedLimit(binding.np.value)
    }

}
