/*
 * Shows tire pressure and temperature readings for a connected car, fed by the view model's
 * polling loop. onViewCreated starts the polling, and registerObservers maps each Resource
 * emission onto the binding's loading flag, last-update time, tire image address and eight tire
 * fields. Errors appear as a snackbar. onPause and onDestroy stop the polling, and onUpdateClick
 * starts it again. A back press finishes the hosting activity.
 */
package com.example.navigation.fragment.connectedCar.carState

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.databinding.FragmentVehicleStatusBinding

class VehicleStatusFragment : ArchBaseFragment<FragmentVehicleStatusBinding, VehicleStatusFragmentVM>() {
    override val viewModel: VehicleStatusFragmentVM by viewModels()

    override fun layout(): Int {
        return R.layout.fragment_vehicle_status
    }

    override fun registerObservers() {
        viewModel.apply {
            super.registerObservers()

            // The three flags are checked separately rather than with else-if, so a Resource with
            // more than one flag set runs each matching branch.
            observe(tpmsStatusRes) { res ->

                if (res.isLoading) {
                    binding.loading = true
                }

                if (res.isSuccess) {
                    binding.loading = false

                    // Every field is read through safe calls, so a missing data or tpmsStatus
                    // passes nulls to the binding instead of throwing.
                    binding.tiresLastUpdate = res.data?.tpmsStatus?.updatedTime
                    binding.tiresImageUrl = "https://api.example/micApi/al/${res.data?.tpmsStatus?.icon}"
                    binding.frontRightTemp.setTitle(res.data?.tpmsStatus?.frontRightTemp)
                    binding.frontRightPressure.setTitle(res.data?.tpmsStatus?.frontRightPressure)
                    binding.frontLeftTemp.setTitle(res.data?.tpmsStatus?.frontLeftTemp)
                    binding.frontLeftPressure.setTitle(res.data?.tpmsStatus?.frontLeftPressure)
                    // Rear tires map onto the views named bottom.
                    binding.bottomLeftTemp.setTitle(res.data?.tpmsStatus?.rearLeftTemp)
                    binding.bottomLeftPressure.setTitle(res.data?.tpmsStatus?.rearLeftPressure)
                    binding.bottomRightTemp.setTitle(res.data?.tpmsStatus?.rearRightTemp)
                    binding.bottomRightPressure.setTitle(res.data?.tpmsStatus?.rearRightPressure)
                }

                // Loading is cleared on error as well, and the snackbar appears only when the
                // message is non-null.
                if (res.isError) {
                    res.message?.let { showSnackBar(it) }
                    binding.loading = false

                }

            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Polling starts each time the view is created.
        viewModel.getCarTpmsStatus()


        handleBackPressed()
    }


    private fun handleBackPressed() {
        // The callback is bound to viewLifecycleOwner, so it is removed with the view; it is
        // enabled from the start, so it takes the back press before default navigation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })
    }

    /**
     * Sets the polling flag and launches a new loop, fetching immediately and then every five
     * seconds.
     */
    fun onUpdateClick() {
        viewModel.getCarTpmsStatus()
    }


    override fun onPause() {
        super.onPause()
        // Polling then stays off until onUpdateClick runs or the view is created again.
        viewModel.cancelJob()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelJob()

    }


}
