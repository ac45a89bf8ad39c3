/*
 * Adds nothing to BaseViewModel and only serves as the view model type of the toll selection
 * sheet.
 */
package com.example.navigation.bottomsheet.selecttoll

import com.example.navigation.mvvmutils.BaseViewModel

class SelectTollBottomSheetVM : BaseViewModel()
