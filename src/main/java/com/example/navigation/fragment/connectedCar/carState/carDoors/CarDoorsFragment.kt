/*
 * Shows a car's door status by starting the view model's polling when the view is created and
 * rendering each Resource it publishes into the data binding. Each update sets a loading flag, the
 * last update time, a status message and a car image address, and errors show a snackbar. Back
 * press finishes the hosting activity. Polling is cancelled on pause and on destroy.
 */
package com.example.navigation.fragment.connectedCar.carState.carDoors

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentCarDoorsBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment

class CarDoorsFragment : ArchBaseFragment<FragmentCarDoorsBinding, CarDoorsFragmentVM>() {
    override val viewModel: CarDoorsFragmentVM by viewModels()

    override fun layout(): Int {
        return R.layout.fragment_car_doors
    }

    override fun registerObservers() {
        with(viewModel) {
            super.registerObservers()
            observe(doorStatusRes) {
                // A loading state only raises the flag, so values already bound stay on screen
                // until a success replaces them.
                if (it.isLoading()) {
                    binding.loading = true
                }
                if (it.isSuccess()) {
                    binding.loading = false
                    // The null-safe chains bind null to the fields when the response has no door
                    // status.
                    binding.doorLastUpdate = it.data?.doorStatus?.updatedTime
                    binding.doorStatusMsg = it.data?.doorStatus?.value?.message
                    binding.carImageUrl = "https://images.example/micApi/al/" + "${it.data?.doorStatus?.value?.icon}"
                }
                if (it.isError()) {
                    it.message?.let { message -> showSnackBar(message) }
                    binding.loading = false
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getCarDoorStatus()
        handleBackPressed()
    }


    private fun handleBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // This finishes the whole activity rather than popping a fragment, and the
                    // callback is removed with the view lifecycle.
                    requireActivity().finish()
                }
            })
    }


    /**
     * Takes the same path as view creation and starts a new polling loop.
     */
    fun onUpdateClick() {
        viewModel.getCarDoorStatus()
    }

    /**
     * Polling stops while paused and restarts only through getCarDoorStatus, from a new view or
     * onUpdateClick.
     */
    override fun onPause() {
        super.onPause()
        viewModel.cancelJob()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelJob()
    }

}
