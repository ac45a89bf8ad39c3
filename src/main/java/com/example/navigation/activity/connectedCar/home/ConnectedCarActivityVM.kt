/*
 * Empty view model for the connected-car activity, adding nothing to BaseViewModel.
 */
package com.example.navigation.activity.connectedCar.home

import com.example.navigation.mvvmutils.BaseViewModel

class ConnectedCarActivityVM : BaseViewModel()
