/*
 * Exposes the shared login navigation action for this fragment without needing an instance.
 */
package com.example.navigation.fragment.tollfilterbycar

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class TollFilteredByCarFragmentDirections private constructor() {
  companion object {
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
