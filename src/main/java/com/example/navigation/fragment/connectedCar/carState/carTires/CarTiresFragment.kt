/*
 * Shows the car's tire pressure readings by starting the view model's polling when the view is
 * created and copying each emitted resource into binding fields. On success it fills the four
 * wheel values, the update time and the icon path; on error it shows the message in a snackbar.
 * Polling stops on pause or destroy and restarts only from onViewCreated or onUpdateClick. Back
 * presses finish the whole activity.
 */
package com.example.navigation.fragment.connectedCar.carState.carTires

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentCarTiresBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment

class CarTiresFragment : ArchBaseFragment<FragmentCarTiresBinding, CarTiresFragmentVM>() {

    override val viewModel: CarTiresFragmentVM by viewModels()
    override fun layout(): Int {
        return R.layout.fragment_car_tires
    }

    override fun registerObservers() {
        super.registerObservers()
        observe(viewModel.tpmsStatusRes) {
            // A loading state only sets the flag, so the last values shown stay on screen until a
            // success replaces them.
            if (it.isLoading())
                binding.loading = true

            if (it.isSuccess()) {
                binding.loading = false
                binding.tiresLastUpdate = it.data?.tpmsStatus?.updatedTime
                binding.frontLeft = it.data?.tpmsStatus?.frontLeft
                binding.frontRight = it.data?.tpmsStatus?.frontRight
                binding.rearLeft = it.data?.tpmsStatus?.rearLeft
                binding.rearRight = it.data?.tpmsStatus?.rearRight
                // If the data or the icon is null, the concatenation appends the text "null"
                // rather than giving a null URL.
                binding.tiresImageUrl = "https://navigation.example/micApi/al/" + it.data?.tpmsStatus?.icon
            }
            if (it.isError()) {
                it.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getCarTpmsStatus()
        handleBackPressed()
    }

    private fun handleBackPressed() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so it is
        // not added again each time the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


    fun onUpdateClick() {
        viewModel.getCarTpmsStatus()
    }

    override fun onPause() {
        super.onPause()
        viewModel.cancelJob()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelJob()
    }
}
