/*
 * Empty view model that fills the base sheet's view-model type parameter.
 */
package com.example.navigation.bottomsheet.message

import com.example.navigation.mvvmutils.BaseViewModel

class GeneralMessageBottomSheetVM : BaseViewModel()
