/*
 * Adds nothing to BaseViewModel; it fills the sheet's view model type parameter.
 */
package com.example.navigation.view.selectSubscriptionProduct

import com.example.navigation.mvvmutils.BaseViewModel

class SelectSubscriptionOptionBottomsheetVM : BaseViewModel()
