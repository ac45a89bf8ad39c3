/*
 * Provides a single navigation action to the login destination by delegating to the shared
 * NavigationDirections.
 */
package com.example.navigation.fragment.serviceHistory

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class ServiceHistoryFragmentDirections private constructor() {
        companion object {
                 fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
        }


}
