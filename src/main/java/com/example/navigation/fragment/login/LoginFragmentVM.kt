/*
 * Adds no members to BaseViewModel; the screen reads its state from AuthSharedVM.
 */
package com.example.navigation.fragment.login

import com.example.navigation.mvvmutils.BaseViewModel

class LoginFragmentVM : BaseViewModel() {
}
