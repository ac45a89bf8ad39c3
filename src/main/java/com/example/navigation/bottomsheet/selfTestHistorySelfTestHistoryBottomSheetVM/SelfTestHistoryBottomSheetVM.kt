/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.example.navigation.bottomsheet.selfTestHistorySelfTestHistoryBottomSheetVM

import com.example.navigation.mvvmutils.BaseViewModel

class SelfTestHistoryBottomSheetVM : BaseViewModel() {
}
