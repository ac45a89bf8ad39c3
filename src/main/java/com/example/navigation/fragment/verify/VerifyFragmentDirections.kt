/*
 * Builds the navigation actions that leave the verification screen: a local action to home, and
 * the app-wide login action, which it delegates to NavigationDirections. The private constructor
 * leaves only the companion factories.
 */
package com.example.navigation.fragment.verify

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R

class VerifyFragmentDirections private constructor() {
    companion object {
        fun navigateVerifyToHome(): NavDirections = ActionOnlyNavDirections(R.id.navigate_verify_to_home)

        fun navigateToLogin(): NavDirections =
            NavigationDirections.navigateToLogin()
    }
}
