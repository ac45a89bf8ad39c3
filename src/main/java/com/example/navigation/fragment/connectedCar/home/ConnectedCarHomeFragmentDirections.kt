/*
 * Holds only a companion that forwards navigateToLogin to NavigationDirections; the private
 * constructor prevents instances.
 */
package com.example.navigation.fragment.connectedCar.home

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class ConnectedCarHomeFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
