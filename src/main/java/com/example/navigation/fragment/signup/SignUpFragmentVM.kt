/*
 * Adds nothing to BaseViewModel, because SignUpFragment keeps its form state in AuthSharedVM.
 */
package com.example.navigation.fragment.signup

import com.example.navigation.mvvmutils.BaseViewModel

class SignUpFragmentVM : BaseViewModel() {





}
