/*
 * Screen view model with no members of its own beyond BaseViewModel.
 */
package com.example.navigation.fragment.verify

import com.example.navigation.mvvmutils.BaseViewModel

class VerifyFragmentVM : BaseViewModel() {

}
