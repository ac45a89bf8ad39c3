/*
 * Holds no state of its own; all behaviour comes from BaseViewModel.
 */
package com.example.navigation.fragment.confirminfo

import com.example.navigation.mvvmutils.BaseViewModel

class ConfirmUserInfoFragmentVM : BaseViewModel()
