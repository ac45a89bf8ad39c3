/*
 * Shows a car's fuel status and keeps it refreshed while the screen is visible. When the view is
 * created, it starts the view model's polling, sets up the gauge's three coloured bands and plays
 * the animation. Each Resource emitted by fuelStatusRes toggles the loading flag and fills the
 * binding fields. A "low_fuel" level hides the gauge and shows the server message; any other level
 * is drawn on the gauge. Polling stops in onPause and onDestroy, and onResume does not restart it.
 */
package com.example.navigation.fragment.connectedCar.carState.carFuel

import android.animation.Animator
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentCarFuelBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.github.anastr.speedviewlib.components.Section

class CarFuelFragment : ArchBaseFragment<FragmentCarFuelBinding, CarFuelFragmentVM>() {
    private val vm: CarFuelFragmentVM by viewModels()

    override val viewModel get() = vm

    override fun layout() = R.layout.fragment_car_fuel

    override fun registerObservers() {
        viewModel.apply {
            super.registerObservers()
            // The fragment is passed explicitly as the lifecycle owner because inside apply the
            // receiver `this` is the view model.
            this@CarFuelFragment.observe(fuelStatusRes) {
                if (it.isLoading) {
                    binding.loading = true
                }
                if (it.isSuccess) {
                    binding.loading = false
                    binding.fuelLastUpdate = it.data?.fuelStatus?.updatedTime
                    binding.remainAutonomyStr = it.data?.fuelStatus?.remainAutonomyStr
                    binding.vehicleMilStr = it.data?.fuelStatus?.vehicleMilStr
                    // Nothing in this block runs when fuelStatus or fuelLevel is null, so the
                    // previous fields stay on screen apart from the three assigned above.
                    it.data?.fuelStatus?.fuelLevel?.let { level ->
                        if (level == "low_fuel") {
                            binding.fuelStatusMsg = it.data?.fuelStatus?.message
                            binding.fuelStr = " سطح سوخت : $level "
                            binding.showFuelView = false
                        } else {
                            // Every level other than "low_fuel" must parse as a float, because
                            // toFloat throws otherwise; for example "63.5" moves the needle to
                            // 63.5 over a 100 ms animation.
                            binding.fuelView.speedTo(level.toFloat(), 100)
                            binding.fuelStr = it.data?.fuelStatus?.fuelStr
                            binding.showFuelView = true
                        }

                    }
                }
                if (it.isError) {
                    // A snackbar appears only when the error carries a message, but loading is
                    // cleared either way.
                    it.message?.let { message -> showSnackBar(message) }
                    binding.loading = false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one right after onViewCreated starts
        // playback, so the animation view is hidden once the fragment resumes.
        binding.lottie.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This starts the first polling loop; results arrive through the observer registered by
        // the base class.
        vm.getCarFuelStatus()
        handleBackPressed()
        setFuelViewSections()
        setGasStationAnim()
    }

    private fun setGasStationAnim() {
        binding.lottie.apply {
            addAnimatorListener(GasStationAnimListener())
            playAnimation()
        }
    }

    private fun setFuelViewSections() {
        // Offsets are fractions of the gauge range: 0–0.21 is red, 0.21–0.41 is yellow and 0.41–1
        // is green.
        binding.fuelView.apply {
            clearSections()
            addSections(
                Section(
                    startOffset = 0f, endOffset = 0.21f,
                    color = Color.RED, width = 50f
                ), Section(
                    startOffset = 0.21f, endOffset = 0.41f,
                    color = Color.YELLOW, width = 50f
                ), Section(
                    startOffset = 0.41f, endOffset = 1f,
                    color = Color.GREEN, width = 50f
                )
            )
        }
    }

    private fun handleBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }

    fun onUpdateClick() {
        // This starts a new polling loop in the view model.
        viewModel.getCarFuelStatus()
    }

    override fun onPause() {
        super.onPause()
        // This stops polling while the fragment is not visible; the same call repeats in
        // onDestroy.
        vm.cancelJob()
    }

    override fun onDestroy() {
        super.onDestroy()
        vm.cancelJob()
    }

    /**
     * Every callback is empty, so attaching this listener has no effect on the animation.
     */
    class GasStationAnimListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator?) {
        }

        override fun onAnimationEnd(animation: Animator?) {}

        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationRepeat(animation: Animator?) {}

    }

}
