/*
 * Builds the argument-free directions object for the login navigation action, for use with a
 * navigation controller.
 */
package com.example.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavigationDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections {
            return ActionOnlyNavDirections(R.id.navigate_to_login)
        }
    }
}
