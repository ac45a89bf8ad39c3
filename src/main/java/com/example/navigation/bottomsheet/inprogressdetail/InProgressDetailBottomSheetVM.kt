/*
 * Provides the bottom sheet's view model, adding nothing beyond what BaseViewModel supplies.
 */
package com.example.navigation.bottomsheet.inprogressdetail

import com.example.navigation.mvvmutils.BaseViewModel

class InProgressDetailBottomSheetVM : BaseViewModel() {
}
