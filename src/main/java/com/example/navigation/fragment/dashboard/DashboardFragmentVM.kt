/*
 * Empty view model for the dashboard screen that adds nothing to BaseViewModel.
 */
package com.example.navigation.fragment.dashboard

import com.example.navigation.mvvmutils.BaseViewModel

class DashboardFragmentVM() : BaseViewModel() {
}
