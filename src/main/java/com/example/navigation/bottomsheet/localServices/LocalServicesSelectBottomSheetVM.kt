/*
 * View model for the car bottom sheet, adding nothing to BaseViewModel.
 */
package com.example.navigation.bottomsheet.localServices

import com.example.navigation.mvvmutils.BaseViewModel

class LocalServicesSelectBottomSheetVM : BaseViewModel()
