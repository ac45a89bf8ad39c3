/*
 * An empty view model that gives the dialog fragment its BaseViewModel type.
 */
package com.example.navigation.fragment.connection

import com.example.navigation.mvvmutils.BaseViewModel

class NoInternetConnectionDialogFragmentVM : BaseViewModel()
