/*
 * Declares an empty view model that only inherits BaseViewModel behavior.
 */
package com.example.navigation.fragment.forgetpass

import com.example.navigation.mvvmutils.BaseViewModel

class ForgetPassVM : BaseViewModel() {
}
