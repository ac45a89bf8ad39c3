/*
 * Re-exports the shared navigateToLogin action for this screen, and the private constructor
 * prevents instances.
 */
package com.example.navigation.fragment.changePassword

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class ChangePasswordFragmentDirections private constructor() {

  companion object {
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
