/*
 * Gives the profile screen its one navigation action, to the edit profile screen, as a
 * NavDirections with no arguments.
 */
package com.example.navigation.fragment.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.R

/**
 * Navigation actions available from the profile screen.
 */
class ProfileFragmentDirections private constructor() {
  companion object {
    fun navigateProfileToEditProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_profile_to_edit_profile)
  }
}
