/*
 * Shows the home screen for the selected connected car and sends taps on its tiles to the matching
 * feature screens. When the binding is created and the view is set up, it fills the car, plate,
 * back handling and row visibility from viewModel.selectedCar. That value is read once and not
 * observed, so a later change does not redraw these parts. registerObservers listens for the car
 * status result, fills the status rows and may open the unit update dialog; onUpdateClick asks for
 * that status again. Most click handlers check flags on the selected car before navigating and
 * show a snackbar otherwise.
 */
package com.example.navigation.fragment.connectedCar.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.activity.connectedCar.carState.CarStateActivity
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.FragmentConnectedCarHomeBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragment
import com.example.navigation.util.safeLet
import org.greenrobot.eventbus.EventBus

class ConnectedCarHomeFragment :
    ArchBaseFragment<FragmentConnectedCarHomeBinding, ConnectedCarHomeFragmentVM>() {

    override fun layout() = R.layout.fragment_connected_car_home

    override val viewModel by viewModels<ConnectedCarHomeFragmentVM>()
    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        // Read once here; binding.car is not updated if selectedCar changes later.
        binding.car = viewModel.selectedCar.value
        // support for plate binding
        val plate = Plate.fromString(viewModel.selectedCar.value?.plate.toString())
        plate?.let { plate ->
            fillPlateView(plate, binding.plateHolder)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleBackPressed()
        // Runs after onBindingCreated, so binding already exists; the back callback is tied to
        // viewLifecycleOwner and is dropped when the view is destroyed.
        handleVisibility()
    }

    private fun handleVisibility() {
        // isConnected stays nullable, while isKaren becomes false for a null car because of the ==
        // true comparison.
        binding.isConnected = viewModel.selectedCar.value?.isConnected
        binding.isKaren = viewModel.selectedCar.value?.isKaren == true
        // The == false test also excludes a null car, so settings shows only for a known car that
        // is not isKaren and has car.connectedOwner true; e.g. isKaren=false, connectedOwner=true
        // shows both rows, while isKaren=true, connectedOwner=true shows only admin.
        if (viewModel.selectedCar.value?.isKaren == false)
            if (viewModel.selectedCar.value?.car?.connectedOwner == true)
                binding.clSetting.visibility = View.VISIBLE

        // Admin visibility depends on connectedOwner alone; both rows are only ever made VISIBLE
        // here, never hidden.
        if (viewModel.selectedCar.value?.car?.connectedOwner == true)
            binding.clAdmin.visibility = View.VISIBLE
    }

    private fun handleBackPressed() {
        // The callback is created enabled, so it takes the back press ahead of default handling
        // and closes the whole activity instead of going back within the fragment.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finishActivity()
                }

            })
    }

    override fun registerObservers() {
        super.registerObservers()
        // Each result fills the status rows on success or shows a snackbar on error.
        viewModel.getCarStatusRes().invoke { res ->
            if (res.isSuccess) {
                binding.deviceStatus.setTitle(res.data?.deviceStatus?.first)
                binding.deviceStatus.setDescription(res.data?.deviceStatus?.second)
                // Can open the update dialog every time a successful result arrives, including
                // results requested through onUpdateClick.
                showConnectedUnitUpdater(
                    res.data?.forceUpdate,
                    res.data?.unitUpdateRequired,
                    res.data?.unitUpdateInstruction,
                )


                // Only an explicit false hides the SOS row; a null ecall leaves it as it was.
                if (res.data?.ecall == false) binding.sosStatus.visibility = View.GONE

                //set icons

                binding.deviceStatus.setIconUrl("https://media.example/micApi/al/" + res.data?.updateIcon)
                binding.sosStatus.setIconUrl("https://media.example/micApi/al/" + res.data?.ecallIcon)
                binding.batteryBackup.setIconUrl("https://media.example/micApi/al/" + res.data?.batteryIcon)
                binding.batteryBackup.setDescription(res.data?.batteryBackupStr)
            }
            // Falls back to a fixed message when the error object or its message is null.
            if (res.isError) showSnackBar(res.errorObject?.message ?: "Unknown Error")

        }
    }

    /**
     *  Show dialog if connected unit need update
     *  [forceUpdate] determine if update is mandatory or no
     *  [updateRequired] determine if update is a new version exists or no
     *  [updateInstruction] description of update
     */
    private fun showConnectedUnitUpdater(
        forceUpdate: Boolean?,
        updateRequired: Boolean?,
        updateInstruction: String?,
    ) {
        // Only an exact true opens the dialog, and false or null does nothing; the dialog's back
        // action closes the activity and a completed update shows a green snackbar.
        if (updateRequired == true) {

            safeLet(forceUpdate, updateInstruction) { force, instruction ->
                ConnectedUnitUpdaterDialogFragment(
                    forceUpdate = force,
                    instruction = instruction,
                    onBackClicked = {
                        finishActivity()
                    },

                    updateSucceed = {
                        showSnackBar(
                            getString(R.string.connected_unit_update_operation_has_been_completed_successfully),
                            R.color.light_green_900
                        )
                    },


                    ).show(childFragmentManager)
            }
        }
    }

    /**
     * Shared by the back callback and the update dialog's back action.
     */
    fun finishActivity() {
        requireActivity().finish()
    }

    fun engineInfoClick() {
        // The car must be connected and activated; a null car does not compare equal to true and
        // gets the not-connected message.
        if (viewModel.selectedCar.value?.isCarConnectedAndActivated == true)
            navController?.navigate(R.id.diagFragment)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun geofencingClick() {
        if (viewModel.selectedCar.value?.let { it.isCarConnectedAndActivated } == true)
            navController?.navigate(R.id.trackingFragment)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun warningsClick() {
        if (viewModel.selectedCar.value?.let { it.isCarConnectedAndActivated } == true)
            navController?.navigate(R.id.warningFragment)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun carStatusClick() {
        if (viewModel.selectedCar.value?.let { it.isCarConnectedAndActivated } == true)
            startActivity(Intent(activity, CarStateActivity::class.java))
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun theftReportsClick() {
        // Three outcomes: a car that is connected, activated and not isKaren navigates; any
        // isKaren car gets the disabled message even when not connected; everything else,
        // including a null car, gets the not-connected message.
        if (viewModel.selectedCar.value?.let {
                it.isCarConnectedAndActivated && !it.isKaren
            } == true)
            navController?.navigate(R.id.theftReportFragment)
        else if (viewModel.selectedCar.value?.let { it.isKaren } == true)
            showSnackBar(getString(R.string.this_part_is_disabled_for_karen_cars), R.color.colorPrimary)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun settingClick() {
        // Same three-way check as theftReportsClick, leading to the settings screen.
        if (viewModel.selectedCar.value?.let {
                it.isCarConnectedAndActivated && !it.isKaren
            } == true)
            navController?.navigate(R.id.settingFragment)
        else if (viewModel.selectedCar.value?.let { it.isKaren } == true)
            showSnackBar(getString(R.string.this_part_is_disabled_for_karen_cars), R.color.colorPrimary)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun troublesClick() {
        // The reverse of the isKaren test above: only isKaren cars that are connected and
        // activated reach the warnings screen.
        if (viewModel.selectedCar.value?.let {
                it.isCarConnectedAndActivated && it.isKaren
            } == true)
            navController?.navigate(R.id.warningFragment)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun routeHistoryClick() {
        if (viewModel.selectedCar.value?.let { it.isCarConnectedAndActivated } == true)
            navController?.navigate(R.id.routeHistoryFragment)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun telematicsClick() {
        // Needs isOE as well as being connected and activated. The second branch tests
        // isConnected, not isCarConnectedAndActivated, so a car with isConnected=true and
        // isOE=false gets the disabled message, while one with isOE=true that is not activated
        // gets the not-connected message.
        if (viewModel.selectedCar.value?.let {
                it.isCarConnectedAndActivated && it.isOE
            } == true)
            navController?.navigate(R.id.telematicsFragment)
        else if (viewModel.selectedCar.value?.let { it.isConnected && !it.isOE } == true)
            showSnackBar(getString(R.string.this_part_is_disabled_for_karen_cars), R.color.colorPrimary)

        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun distanceCarClick() {
        if (viewModel.selectedCar.value?.let { it.isCarConnectedAndActivated } == true)
            navController?.navigate(R.id.distanceCarFragment)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun goToSellDevice() {
        // Opens the link with ACTION_VIEW in whatever app handles it; no car check is made.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://shop.example/part/2362/%D8%B9%DB%8C%D8%A8-%DB%8C%D8%A7%D8%A8-%D9%87%D9%88%D8%B4%D9%85%D9%86%D8%AF-%D8%AE%D9%88%D8%AF%D8%B1%D9%88")
            )
        )
    }

    fun travelCompanionClick() {
        // postSticky keeps the event for subscribers that register after this activity has
        // finished.
        activity?.finish()
        EventBus.getDefault().postSticky(BusinessService.TravelCompanion)
    }

    fun adminClick() {
        if (viewModel.selectedCar.value?.let { it.isCarConnectedAndActivated } == true)
            navController?.navigate(R.id.connectedAdminFragment)
        else {
            showSnackBar(getString(R.string.car_isnt_connected_type), R.color.colorPrimary)
        }
    }

    fun onUpdateClick() {
        // The new result reaches the observer set up in registerObservers.
        viewModel.getCarStatus()
    }

    fun onMenuClick() {
        // No car check; as with the other navigate calls, nothing happens when navController is
        // null.
        navController?.navigate(R.id.connectedCarMenuFragment)
    }

}
