/*
 * Empty view model that only gives the service history sheet its typed viewModel.
 */
package com.example.navigation.bottomsheet.detailOfServiceHistory

import com.example.navigation.mvvmutils.BaseViewModel

class DetailOfServiceHistoryBottomSheetVM : BaseViewModel() {

}
