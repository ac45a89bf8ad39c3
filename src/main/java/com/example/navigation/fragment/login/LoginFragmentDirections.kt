/*
 * Creates the NavDirections for the login screen's actions, each one wrapping a fixed action id
 * with no arguments. The private constructor leaves the companion functions as the only entry
 * point, and navigateToLogin hands off to the global NavigationDirections.
 */
package com.example.navigation.fragment.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun navigateLoginToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_login_to_home)

    fun navigateLoginToSignup(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_login_to_signup)

    fun navigateLoginToVerify(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_login_to_verify)

    fun navigateLoginToForgetPassFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_login_to_forgetPassFragment)

    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
