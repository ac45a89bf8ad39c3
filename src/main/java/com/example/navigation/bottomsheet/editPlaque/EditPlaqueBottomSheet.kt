/*
 * Bottom sheet for editing a car. It seeds its view model with the car's current kilometer,
 * monthly estimate, name and plate, and copies each plate edit into the view model. It also
 * follows the edit request's state. Success runs the optional listener and closes the sheet; an
 * error shows its message.
 */
package com.example.navigation.bottomsheet.editPlaque

import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetEditPlaqueBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.CarItem

class EditPlaqueBottomSheet(
    val car: CarItem,
    // Renamed getter avoids clashing with Fragment.getParentFragment()
    @get:JvmName("getParentFragment_2")
    val parentFragment: ArchBaseFragment<*, *>,
    val onSuccessfulListener: (() -> Unit)? = null
) : ArchBaseBottomSheet<BottomsheetEditPlaqueBinding, EditPlaqueBottomSheetVM>() {

    override val viewModel: EditPlaqueBottomSheetVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_edit_plaque
    }

    override fun registerObservers() {
        super.registerObservers()
        // Stays null when the car has no kilometer data.
        viewModel.currentKilometer.value = car.car.carKilometer?.currentKilometer?.toString()
        // Monthly estimate derived from the daily figure
        viewModel.monthlyKilometer.value = ((car.car.carKilometer?.estimatedDailyKilometer ?: 0L) * 30).toString()
        viewModel.carName.value = car.name
        // The plate view is filled only when the car has a plate object.
        car.plateObj?.let { binding.plate.fillPlate(it) }
        viewModel.car = car
        binding.plate.onPlateChangeListener = { viewModel.plate.value = it }
        viewModel.editRequestLiveData {
            binding.isLoading = it.isLoading
            if (it.isSuccess) {
                onSuccessfulListener?.invoke()
                dismissAllowingStateLoss()
            } else if (it.isError) {
                // An error without a message shows nothing.
                it.message?.let { showSnackBar(it) }
            }
        }
    }

}
