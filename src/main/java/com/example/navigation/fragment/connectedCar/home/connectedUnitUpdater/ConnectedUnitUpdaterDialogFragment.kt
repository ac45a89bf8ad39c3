/*
 * Dialog that walks the user through updating a connected unit and watches its status until the
 * update finishes. The instruction and the forced flag live in the fragment arguments, and both
 * callbacks are fields. On creation the dialog asks the view model for the car status. Two
 * observers then turn the update and status results into the loading flag, the status message and
 * snackbars. When a status reports the unit as updated, the dialog calls updateSucceed and
 * dismisses itself.
 */
package com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.DialogConnectedUnitUpdaterBinding
import com.example.navigation.dialog.ArchBaseDialogDialogFragment

@SuppressLint("MissingInflatedId")
class ConnectedUnitUpdaterDialogFragment() :
    ArchBaseDialogDialogFragment<DialogConnectedUnitUpdaterBinding, ConnectedUnitUpdaterDialogFragmentVM>() {

    // The callbacks can't go in the arguments: a dialog the system re-creates (rotation, process
    // restore) has these no-op ones.
    var onBackClicked: () -> Unit = {}
        private set
    var updateSucceed: () -> Unit = {}
        private set

    constructor(
        forceUpdate: Boolean,
        instruction: String,
        onBackClicked: () -> Unit,
        updateSucceed: () -> Unit,
    ) : this() {
        arguments = Bundle().apply {
            putBoolean("forceUpdate", forceUpdate)
            putString("instruction", instruction)
        }
        this.onBackClicked = onBackClicked
        this.updateSucceed = updateSucceed
    }

    // Kept in the arguments, so a re-created dialog shows the same instruction and stays forced.
    private val forceUpdate: Boolean
        get() = arguments?.getBoolean("forceUpdate") ?: false
    private val instruction: String
        get() = arguments?.getString("instruction") ?: ""

    override fun layout(): Int = R.layout.dialog_connected_unit_updater
    override val viewModel: ConnectedUnitUpdaterDialogFragmentVM by viewModels()
    override fun getTheme() = R.style.RoundedCornersDialog

    /**
     * The back key never closes the dialog on its own, even when it is not forced, because this
     * override skips the default handling and only calls onBackClicked.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                onBackClicked()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Bindings are set only after super has inflated the view. For example, forceUpdate true
        // makes the dialog not cancelable and hides the cancel button.
        return super.onCreateView(inflater, container, savedInstanceState)?.apply {
            binding.setUnitUpdateInstruction(instruction)
            isCancelable = !forceUpdate
            binding.setHideCancelBtn(forceUpdate)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status is fetched here once, and later only after an update starts successfully.
        viewModel.getCarStatus()
    }

    override fun registerObservers() {
        super.registerObservers()
        // Loading stays on after success, because the status refresh that follows decides what to
        // show next. Only an error turns it off.
        viewModel.updateUnitRes.invoke {
            if (it.isLoading())
                binding.setLoading(true)
            if (it.isSuccess()) {
                showSnackBar(
                    getString(R.string.connected_unit_update_operation_has_started_successfully),
                    R.color.light_green_900
                )
                viewModel.getCarStatus()
            }
            if (it.isError()) {
                binding.setLoading(false)
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        }
        // On success, loading stays on while the unit is updating. Once it reports updated, the
        // success callback runs before dismiss. The message is refreshed on every success and is
        // empty when there is no data.
        viewModel.carStatusRes.invoke {
            if (it.isSuccess()) {
                if (it.data?.isUpdating() == true)
                    binding.setLoading(true)
                else if (it?.data?.isUpdated() == true) {
                    updateSucceed()
                    dismiss()
                }

                binding.setUnitUpdateMsg(it.data?.getUnitUpdateMsg() ?: "")

            }
            if (it.isError()) {
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        }
    }

    /**
     * Closes the dialog without calling either callback.
     */
    fun cancel() {
        dismiss()
    }
}
