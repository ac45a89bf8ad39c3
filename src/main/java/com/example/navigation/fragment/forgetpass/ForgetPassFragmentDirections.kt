/*
 * Provides a navigateToLogin action that only delegates to NavigationDirections, and the private
 * constructor leaves the companion function as its single entry point.
 */
package com.example.navigation.fragment.forgetpass

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class ForgetPassFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections {
            return NavigationDirections.navigateToLogin()
        }
    }
}
