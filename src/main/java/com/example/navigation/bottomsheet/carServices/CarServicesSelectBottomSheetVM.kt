/*
 * Empty view model for the car services sheet, adding nothing to BaseViewModel.
 */
package com.example.navigation.bottomsheet.carServices

import com.example.navigation.mvvmutils.BaseViewModel

class CarServicesSelectBottomSheetVM : BaseViewModel()
