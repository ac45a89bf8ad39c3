/*
 * Offers the top-up screen's navigation actions; its single action delegates to
 * NavigationDirections.navigateToLogin.
 */
package com.example.navigation.fragment.topup

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class TopUpFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
