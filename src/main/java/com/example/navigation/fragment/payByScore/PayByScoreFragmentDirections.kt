/*
 * Exposes the login destination to the pay-by-score screen by delegating to the shared navigation
 * directions.
 */
package com.example.navigation.fragment.payByScore

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class PayByScoreFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
