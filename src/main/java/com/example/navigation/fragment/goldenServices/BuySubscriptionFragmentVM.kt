/*
 * Adds no state or behavior to BaseViewModel, and the fragment binds it as its view model.
 */
package com.example.navigation.fragment.goldenServices

import com.example.navigation.mvvmutils.BaseViewModel

class BuySubscriptionFragmentVM : BaseViewModel()
