/*
 * Gives the annual toll screen its only navigation action, the shared login direction, through a
 * holder that cannot be created.
 */
package com.example.navigation.fragment.annualtoll

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class AnnualTollFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections {
            return NavigationDirections.navigateToLogin()
        }
    }
}
