/*
 * Shows a bottom sheet where the user picks a contour value from values, asks the view model to
 * build a geofence around the selected point, and reports the result through callback.
 * onViewCreated sets np up so that each index from 0 to values.size - 1 shows the matching entry
 * of values. confirm turns the chosen entry into a Long and starts the request with a circle or
 * polygon type. The observer in registerObservers toggles the loading flag, hides the sheet on
 * success and hands the chosen entry and the geofence's deviceInGeofence flag to callback; on
 * error it shows a snackbar.
 */
package com.example.navigation.bottomsheet.geofencingInterval

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetGeofencingIntervalBinding
import com.example.navigation.extensions.observe
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mapbox.mapboxsdk.geometry.LatLng

class GeofencingIntervalBottomSheet(
    val callback: (newTime: String, deviceInGeofence: Boolean) -> Unit,
    private val isCircle: Boolean,
    val values: Array<String>,
    private val selectedGeofencingPoint: LatLng,
    private val contourType: String,
) : ArchBaseBottomSheet<BottomsheetGeofencingIntervalBinding, GeofencingIntervalBottomSheetVM>() {
    override val viewModel: GeofencingIntervalBottomSheetVM by viewModels()

    override fun layout() = R.layout.bottomsheet_geofencing_interval

    override fun registerObservers() {
        observe(viewModel.updateGeofencingIntervalRes) {
            // Loading, success and error are checked separately rather than with else, so the flag
            // is switched off only in the success and error branches.
            if (it.isLoading) binding.loading = true
            if (it.isSuccess) {
                binding.loading = false
                hide()
                // callback runs only when the response has data, and it reads the index from np
                // again, so with values ["5", "10"] and index 1 it passes "10".
                it.data?.let { geofenceSingleResponse ->
                    callback(
                        values[binding.np.value],
                        geofenceSingleResponse.geofence!!.deviceInGeofence
                    )
                }
            }
            if (it.isError) {
                it.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the sheet fully expanded as soon as it is shown
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // The safe cast yields null if the design sheet view is missing or is not a
            // FrameLayout.
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
            val behaviour: BottomSheetBehavior<FrameLayout> =
                BottomSheetBehavior.from(bottomSheet!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any contourType other than "meters" gets the minutes title.
        binding.tvTitle.text =
            if (contourType == "meters") getText(R.string.contour_by_meters) else getText(R.string.contour_by_minutes)
        binding.np.apply {
            minValue = 0
            // With values ["5", "10", "15"], the range is 0..2, and each index shows the entry of
            // values at that position.
            maxValue = values.size - 1
            displayedValues = values
            wrapSelectorWheel = true
        }
    }

    fun confirm() {
        val type = if (isCircle) "circle" else "polygon"
        // Each entry of values must parse as a Long, since the label itself is sent as the
        // contour.
        viewModel.mapboxIsochrone(
            selectedGeofencingPoint.longitude,
            selectedGeofencingPoint.latitude,
            contourType,
            values[binding.np.value].toLong(),
            type
        )
    }
}
