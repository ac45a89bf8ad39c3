/*
 * Empty view model that fills the base bottom sheet's type parameter.
 */
package com.example.navigation.bottomsheet.inRepair

import com.example.navigation.mvvmutils.BaseViewModel

class InRepairViewDocBottomSheetVM : BaseViewModel() {
}
