/*
 * Navigation actions for this screen; the only one delegates to the shared login direction.
 */
package com.example.navigation.fragment.goldenServices

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class InstallmentFragmentDirections private constructor() {
  companion object {
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
