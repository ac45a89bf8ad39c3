/*
 * Exposes only navigateToLogin, which delegates to the shared NavigationDirections action.
 */
package com.example.navigation.fragment.connectedTopUp

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class ConnectedTopUpFragmentDirections private constructor() {
  companion object {
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
