/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.example.navigation.bottomsheet.scanChassis

import com.example.navigation.mvvmutils.BaseViewModel

class PreScanChassisBottomSheetVM : BaseViewModel() {

}
