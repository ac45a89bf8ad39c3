/*
 * A bottom sheet whose confirm step hides itself, calls displayPopupPermission with the host
 * activity, then reports to an optional listener, while dismissing by cancel reports onCancel
 * instead.
 */
package com.example.navigation.bottomsheet.overlayStatus

import android.content.DialogInterface
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetEnableOverlayBinding
import com.example.navigation.sharedvm.AddAddressSharedVM
import com.example.navigation.util.displayPopupPermission

class EnableOverlayBottomSheet : ArchBaseBottomSheet<BottomsheetEnableOverlayBinding, ViewModel>(){

    override val viewModel: AddAddressSharedVM by viewModels()
    override fun layout(): Int = R.layout.bottomsheet_enable_overlay
    var onActionListener: OnOverlayFragmentActionListener? = null

    /**
     * Uses requireActivity after hide, so it must run while the fragment is still attached, or it
     * throws.
     */
    fun confirm(){
        hide()
        displayPopupPermission(requireActivity())
        onActionListener?.onConfirm()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // With no listener set, cancelling notifies nobody.
        onActionListener?.onCancel()
    }

}
