/*
 * Bottom sheet where the user picks a tracking interval on a number picker, from 5 to 60 with 10
 * preselected, and sends it through its view model. confirm passes the picker value to the view
 * model, and registerObservers reacts to the resulting resource. While loading it sets the loading
 * binding. On success it hides the sheet and hands the picker value, as a string, to callback. On
 * error it shows the message, if there is one, and clears loading so confirm can be tried again.
 */
package com.example.navigation.bottomsheet.trackingInterval

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetTrackingIntervalBinding
import com.example.navigation.extensions.observe
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class TrackingIntervalBottomSheet(
    val callback: (String) -> Unit = {}
) : ArchBaseBottomSheet<BottomsheetTrackingIntervalBinding, TrackingIntervalBottomSheetVM>() {
    override val viewModel: TrackingIntervalBottomSheetVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_tracking_interval
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Once shown, the sheet is forced fully expanded through the behavior of the Material
        // design_bottom_sheet container, so it does not open partly collapsed.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
            BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.np.minValue = 5
        binding.np.maxValue = 60
        binding.np.value = 10
    }

    override fun registerObservers() {
        observe(viewModel.updateLocationIntervalRes) {
            if (it.isLoading)
                binding.setLoading(true)

            if (it.isSuccess) {
                binding.setLoading(false)
                hide()
                callback(binding.np.value.toString())
            }

            if (it.isError) {
                it.message?.let { message -> showSnackBar(message) }
                binding.setLoading(false)
            }
        }
    }

    fun confirm() {
        viewModel.updateLocationInterval(binding.np.value)
    }
}
