/*
 * Empty view model for the main activity, adding nothing to BaseViewModel.
 */
package com.example.navigation.activity.main

import com.example.navigation.mvvmutils.BaseViewModel

class MainActivityVM : BaseViewModel()
