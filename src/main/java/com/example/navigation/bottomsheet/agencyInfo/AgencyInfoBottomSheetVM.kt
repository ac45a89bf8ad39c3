/*
 * Empty view model, so the agency info sheet has one of its own type.
 */
package com.example.navigation.bottomsheet.agencyInfo

import com.example.navigation.mvvmutils.BaseViewModel

class AgencyInfoBottomSheetVM: BaseViewModel() {

}
