package com.example.navigation.bottomsheet.gpsStatus

/**
 * Told by EnableGpsBottomSheet when the user confirms turning location on, or cancels the sheet.
 */
interface OnGPSFragmentActionListener {
    fun onConfirm()
    fun onCancel()
}
