/*
 * Shows a rounded, cancelable bottom sheet for confirming form submission, backed by a
 * fragment-scoped ConfirmFormsViewModel. registerObservers watches the submit result for the
 * view's lifetime and closes the sheet on success. onRejectSelected closes it without submitting.
 */
package com.example.navigation.formgenerator.bottomsheet.confirmForms

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomSheetConfirmFormsBinding

class ConfirmFormsBottomSheet : ArchBaseBottomSheet<BottomSheetConfirmFormsBinding, ConfirmFormsViewModel>() {
    private val viewModelInstance by viewModels<ConfirmFormsViewModel>()

    override val viewModel: ConfirmFormsViewModel get() {
        return viewModelInstance
    }

    override fun layout(): Int {
        return R.layout.bottom_sheet_confirm_forms
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called in onCreate so that it takes effect before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RoundBottomSheet)
        isCancelable = true
    }

    override fun registerObservers() {
        viewModel.submitFormsLiveData.observe(viewLifecycleOwner) {
            // Results whose isSuccess is false, such as loading, leave the sheet open.
            if(it.isSuccess)
                dismissAllowingStateLoss()
        }
    }

    fun onRejectSelected() {
        dismissAllowingStateLoss()
    }

}
