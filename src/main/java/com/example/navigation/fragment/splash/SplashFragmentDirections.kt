/*
 * Navigation action factories for the splash screen. The private constructor leaves only the
 * companion functions: two wrap splash-specific action ids, and one delegates to
 * NavigationDirections.navigateToLogin.
 */
package com.example.navigation.fragment.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun navigateSplashToHome(): NavDirections = ActionOnlyNavDirections(R.id.navigate_splash_to_home)

    fun navigateSplashToLogin(): NavDirections = ActionOnlyNavDirections(R.id.navigate_splash_to_login)

    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
