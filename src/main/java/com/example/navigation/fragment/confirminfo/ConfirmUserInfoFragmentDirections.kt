package com.example.navigation.fragment.confirminfo

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

/**
 * Navigation actions available from ConfirmUserInfoFragment.
 */
public class ConfirmUserInfoFragmentDirections private constructor() {
  /**
   * Delegates to NavigationDirections, so this screen reuses the shared login action.
   */
  public companion object {
    /**
     * Build the Navigation Action to the login screen.
     *
     * @return The Navigation Action
     */
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
