/*
 * Provides a navigateToLogin action that only delegates to NavigationDirections, and the private
 * constructor means instances can't be created.
 */
package com.example.navigation.fragment.freewaytoll

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class FreewayTollFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections {
            return NavigationDirections.navigateToLogin()
        }
    }
}
