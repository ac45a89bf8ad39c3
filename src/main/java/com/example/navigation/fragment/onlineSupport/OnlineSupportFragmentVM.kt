/*
 * An empty view model that the support fragment creates through `viewModels()`.
 */
package com.example.navigation.fragment.onlineSupport

import com.example.navigation.mvvmutils.BaseViewModel

class OnlineSupportFragmentVM: BaseViewModel() {
}
