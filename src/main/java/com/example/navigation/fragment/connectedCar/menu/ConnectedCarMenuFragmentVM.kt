/*
 * Empty view model for the connected-car menu fragment; it adds nothing to BaseViewModel.
 */
package com.example.navigation.fragment.connectedCar.menu

import com.example.navigation.mvvmutils.BaseViewModel

class ConnectedCarMenuFragmentVM : BaseViewModel() {

}
