/*
 * Empty view model that only gives the DiagDetail sheet its typed viewModel.
 */
package com.example.navigation.bottomsheet.diagDetail

import com.example.navigation.mvvmutils.BaseViewModel

class DiagDetailBottomSheetVM : BaseViewModel() {

}
