/*
 * Empty view model for the pre-ordered agency turn bottom sheet.
 */
package com.example.navigation.view.agencyTurn

import com.example.navigation.mvvmutils.BaseViewModel

class PreOrderedAgencyTurnBottomSheetVM : BaseViewModel() {

}
