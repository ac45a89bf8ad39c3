/*
 * Forwards this screen's login navigation to the shared NavigationDirections action; only the
 * companion function is reachable.
 */
package com.example.navigation.fragment.introduce

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class IntroduceFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
