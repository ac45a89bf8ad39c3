/*
 * Navigation actions for the traffic plan screen; navigateToLogin forwards to the shared
 * NavigationDirections login route.
 */
package com.example.navigation.fragment.trafficplan

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class TrafficPlanFragmentDirections private constructor() {
  public companion object {
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
