/*
 * Gives the edit-profile screen a login navigation action by delegating to NavigationDirections;
 * the private constructor leaves only the companion usable.
 */
package com.example.navigation.fragment.editProfile

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class EditProfileFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
