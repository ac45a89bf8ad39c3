/*
 * Exposes the login navigation action for this screen by delegating to the shared
 * NavigationDirections graph.
 */
package com.example.navigation.fragment.addCar

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class AddCarFragmentDirections private constructor() {
  companion object {
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
