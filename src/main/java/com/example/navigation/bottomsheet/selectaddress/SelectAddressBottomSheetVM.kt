/*
 * Holds no state or logic of its own beyond BaseViewModel.
 */
package com.example.navigation.bottomsheet.selectaddress

import com.example.navigation.mvvmutils.BaseViewModel

class SelectAddressBottomSheetVM : BaseViewModel() {

}
