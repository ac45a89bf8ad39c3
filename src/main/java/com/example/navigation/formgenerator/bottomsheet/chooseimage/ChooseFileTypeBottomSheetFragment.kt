/*
 * Shows a rounded, cancelable bottom sheet that offers camera or gallery and reports the choice
 * through one optional callback as a Boolean: true for camera, false for gallery. The caller
 * registers the callback with setItemSelectedListener, and each selection handler invokes it and
 * then closes the sheet.
 */
package com.example.navigation.formgenerator.bottomsheet.chooseimage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomSheetChooseFileTypeBinding
import com.example.navigation.mvvmutils.BaseViewModel

@Deprecated("")
class ChooseFileTypeBottomSheetFragment :
    ArchBaseBottomSheet<BottomSheetChooseFileTypeBinding, ChooseFileTypeBottomSheetFragment.ViewModel>() {

    private val viewModelInstance by viewModels<ViewModel>()

    /**
     * While this is null, a selection still dismisses the sheet but reports nothing.
     */
    private var onItemSelected: ((Boolean) -> Unit)? = null

    override fun layout(): Int {
        return R.layout.bottom_sheet_choose_file_type
    }

    override val viewModel: ViewModel get() {
        return viewModelInstance
    }

    fun setItemSelectedListener(itemSelectedListener: ((Boolean) -> Unit)?) {
        this.onItemSelected = itemSelectedListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RoundBottomSheet)
        isCancelable = true
    }

    fun onCameraSelected() {
        onItemSelected?.invoke(true)
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the host's
        // state is saved.
        dismissAllowingStateLoss()
    }

    fun onGallerySelected() {
        onItemSelected?.invoke(false)
        dismissAllowingStateLoss()
    }

    class ViewModel : BaseViewModel() {
        fun onClick(v: View) {
        }
    }
}
