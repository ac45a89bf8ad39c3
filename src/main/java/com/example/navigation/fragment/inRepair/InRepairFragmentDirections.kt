/*
 * Offers a single navigation action from this screen, to login, by delegating to
 * NavigationDirections.
 */
package com.example.navigation.fragment.inRepair

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class InRepairFragmentDirections private constructor() {

    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
