/*
 * Declares the car state view model, adding nothing beyond BaseViewModel.
 */
package com.example.navigation.activity.connectedCar.carState

import com.example.navigation.mvvmutils.BaseViewModel

class CarStateFragmentVM: BaseViewModel()
