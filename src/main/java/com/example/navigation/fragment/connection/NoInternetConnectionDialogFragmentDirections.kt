/*
 * Exposes a navigateToLogin direction by delegating to NavigationDirections. The private
 * constructor leaves the companion as the only entry point.
 */
package com.example.navigation.fragment.connection

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class NoInternetConnectionDialogFragmentDirections private constructor() {

    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
