package com.example.navigation.bottomsheet.overlayStatus

/**
 * Told by EnableOverlayBottomSheet when the user confirms opening the overlay permission screen,
 * or cancels the sheet.
 */
interface OnOverlayFragmentActionListener {
    fun onConfirm()
    fun onCancel()
}
