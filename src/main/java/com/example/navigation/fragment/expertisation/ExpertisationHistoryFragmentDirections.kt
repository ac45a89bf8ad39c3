/*
 * Holds this screen's navigation actions. navigateToLogin returns NavigationDirections' login
 * direction directly.
 */
package com.example.navigation.fragment.expertisation

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class ExpertisationHistoryFragmentDirections private constructor() {
  companion object {
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
