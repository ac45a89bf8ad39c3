/*
 * Exposes the login navigation action for the air-pollution screen by delegating to the shared
 * NavigationDirections graph.
 */
package com.example.navigation.fragment.airpollution

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class AirPollutionFragmentDirections private constructor() {
  companion object {
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
