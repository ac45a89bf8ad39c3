/*
 * Gives this fragment its route to login by delegating to the shared navigation action.
 */
package com.example.navigation.fragment.onlineSupport

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class OnlineSupportFragmentDirections private constructor() {
    companion object {

        fun navigateToLogin(): NavDirections {
            return NavigationDirections.navigateToLogin()
        }
    }
}
