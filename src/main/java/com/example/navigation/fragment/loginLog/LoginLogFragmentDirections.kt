/*
 * Exposes navigation from the login log screen to login by delegating to the shared
 * NavigationDirections.
 */
package com.example.navigation.fragment.loginLog

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class LoginLogFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
