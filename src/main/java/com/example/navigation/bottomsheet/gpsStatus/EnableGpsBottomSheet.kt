/*
 * Shows a sheet asking the user to turn on location and reports the outcome to registered
 * listeners. confirm() hides the sheet first. If the fragment still has an activity, it then
 * requests location permission, or asks GpsRepository to enable location when permission is
 * already granted. After that every listener's onConfirm runs, while cancelling the dialog runs
 * every listener's onCancel instead.
 */
package com.example.navigation.bottomsheet.gpsStatus

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetEnableGpsBinding
import com.example.navigation.repository.GpsRepository
import com.example.navigation.sharedvm.AddAddressSharedVM
import com.example.navigation.util.hasLocationPermission
import com.example.navigation.util.requestLocationPermission

class EnableGpsBottomSheet : ArchBaseBottomSheet<BottomsheetEnableGpsBinding, ViewModel>() {

    var injectedActivity: Activity? = null

    override val viewModel by viewModels<AddAddressSharedVM>()

    override fun layout(): Int = R.layout.bottomsheet_enable_gps

    /**
     * This is a plain list, so adding the same listener twice makes it fire twice, and remove
     * drops only the first copy.
     */
    private val listeners = arrayListOf<OnGPSFragmentActionListener>()

    fun addListener(listener: OnGPSFragmentActionListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: OnGPSFragmentActionListener) {
        listeners.remove(listener)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun confirm() {
        hide()
        // With no attached activity nothing is requested, but the listeners below still get
        // onConfirm.
        activity?.let { activity ->
            if (!hasLocationPermission())
                requestLocationPermission(activity)
            else
                GpsRepository.enableLoc(activity)
        }

        listeners.forEach { listener -> listener.onConfirm() }
    }


    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listeners.forEach { listener -> listener.onCancel() }
    }
}
