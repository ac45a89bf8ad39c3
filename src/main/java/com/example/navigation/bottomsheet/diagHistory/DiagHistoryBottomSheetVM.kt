/*
 * Adds nothing to BaseViewModel; it serves only as the history sheet's view model type.
 */
package com.example.navigation.bottomsheet.diagHistory

import com.example.navigation.mvvmutils.BaseViewModel

class DiagHistoryBottomSheetVM : BaseViewModel()
