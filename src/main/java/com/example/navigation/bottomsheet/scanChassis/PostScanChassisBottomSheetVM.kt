/*
 * View model for the chassis bottom sheet; it declares no state.
 */
package com.example.navigation.bottomsheet.scanChassis

import com.example.navigation.mvvmutils.BaseViewModel

class PostScanChassisBottomSheetVM : BaseViewModel() {
}
