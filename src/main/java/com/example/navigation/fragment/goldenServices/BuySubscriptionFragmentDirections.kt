/*
 * Offers one navigation action, to login, by delegating to the shared NavigationDirections. The
 * private constructor leaves only the companion usable.
 */
package com.example.navigation.fragment.goldenServices

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class BuySubscriptionFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
