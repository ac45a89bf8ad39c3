/*
 * Declares a ViewModel type with no members beyond those of BaseViewModel.
 */
package com.example.navigation.sharedvm

import com.example.navigation.mvvmutils.BaseViewModel

class AppUpdateVM: BaseViewModel()
