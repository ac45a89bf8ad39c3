/*
 * Shows a bottom sheet with the pre-scan chassis layout and hands camera and gallery clicks to
 * listeners that the caller assigns after creating the sheet.
 */
package com.example.navigation.bottomsheet.scanChassis

import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetPreScanChassisBinding

class PreScanChassisBottomSheet() : ArchBaseBottomSheet<BottomsheetPreScanChassisBinding, PostScanChassisBottomSheetVM>() {

    override fun layout(): Int {
        return R.layout.bottomsheet_pre_scan_chassis
    }

    override val viewModel: PostScanChassisBottomSheetVM by viewModels()



    fun onCameraClick() {
        onCameraClickListener?.invoke()
    }

    fun onGalleryClick() {
        onGalleryClickListener?.invoke()
    }

    /**
     * The listeners are plain properties, not arguments, and are invoked through a safe call, so a
     * click while one is still null does nothing.
     */
    var onCameraClickListener: (() -> Unit)? = null

    var onGalleryClickListener: (() -> Unit)? = null



}
