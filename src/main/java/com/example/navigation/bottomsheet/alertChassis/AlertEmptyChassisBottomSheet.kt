/*
 * Warns about a car whose chassis is missing, showing its plate and a continue button whose
 * enabled state comes from the caller, and closes once a chassis submission succeeds. The car and
 * the button flag live in the arguments, while the host fragment and the success callback are
 * plain fields that only the secondary constructor sets. registerObservers hands the car to the
 * view model, fills the plate view, then reacts to the view model's submission result and to two
 * message flags. Messages go to the host fragment when one is known, otherwise to the sheet
 * itself.
 */
package com.example.navigation.bottomsheet.alertChassis

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomSheetAlertEmptyChassisBinding
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.getJson
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.CarItem

class AlertEmptyChassisBottomSheet() : ArchBaseBottomSheet<BottomSheetAlertEmptyChassisBinding, AlertEmptyChassisBottomSheetVM>() {

    // The host fragment and the listener can't go in the arguments: a sheet the system re-creates
    // (rotation, process restore) has neither, shows its messages itself and only closes on success.
    var parentFragment: ArchBaseFragment<*, *>? = null
        private set
    var onSuccessfulListener: (() -> Unit)? = null
        private set

    constructor(
        car: CarItem?,
        parentFragment: ArchBaseFragment<*, *>,
        enabledContinue: Boolean,
        onSuccessfulListener: (() -> Unit)? = null
    ) : this() {
        arguments = Bundle().apply {
            putString("car", car?.getJson())
            putBoolean("enabledContinue", enabledContinue)
        }
        this.parentFragment = parentFragment
        this.onSuccessfulListener = onSuccessfulListener
    }

    // Kept in the arguments, the car as JSON since Car is not Serializable, so a re-created sheet
    // shows the same car and button.
    val car: CarItem?
        get() = arguments?.getString("car")?.fromJson<CarItem>()
    /**
     * getBoolean already gives false for a missing key, and the elvis covers a sheet that has no
     * arguments at all.
     */
    val enabledContinue: Boolean
        get() = arguments?.getBoolean("enabledContinue") ?: false

    override val viewModel: AlertEmptyChassisBottomSheetVM by viewModels()


    override fun layout(): Int {
        return R.layout.bottom_sheet_alert_empty_chassis
    }


    override fun registerObservers() {
        viewModel.apply {
            super.registerObservers()

            // The view model's car must be set before the plate is read back from it. When the
            // plate string is null or Plate.fromString yields null, the plate view is left
            // unfilled.
            this.car = this@AlertEmptyChassisBottomSheet.car
            Plate.fromString(viewModel.car?.plate)?.let {
                it.fillPlateView(binding.plateHolder)
            }

            binding.enableContinueButton = enabledContinue

            viewModel.submitChassis invoke {
                binding.isLoading = it.isLoading
                when {
                    // A success that carries null data only clears the loading flag, so the sheet
                    // stays open.
                    it.isSuccess && it.data != null -> {
                        setSelectedServiceAndContinue()
                    }
                    it.isError -> {
                        showErrorSnackbar(it)
                    }
                }
            }

            viewModel.duplicateCarMessage invoke {
                if (it) {
                    parentFragment?.showSnackBar(getString(R.string.new_car_added_due_to_wrong_brand_model),
                        R.color.colorPrimary) ?: showSnackBar(getString(R.string.new_car_added_due_to_wrong_brand_model),
                        R.color.colorPrimary)
                }
            }

            viewModel.chassisInputErrorMessage invoke {
                if (it) {
                    parentFragment?.showSnackBar(getString(R.string.please_enter_chassis))
                        ?: showSnackBar(getString(R.string.please_enter_chassis))
                }
            }
        }


    }


    /**
     * The callback runs before the dismissal. dismissAllowingStateLoss lets the sheet close even
     * after its state was saved, where a plain dismiss would throw.
     */
    fun setSelectedServiceAndContinue() {
        onSuccessfulListener?.let {
            it()
        }
        dismissAllowingStateLoss()
    }

}
