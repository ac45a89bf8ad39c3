/*
 * Navigation actions for the traffic fine list screen; its only action, navigateToLogin, forwards
 * to the shared NavigationDirections login route.
 */
package com.example.navigation.fragment.trafficfine.traffic_fine_list

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class TrafficFineListFragmentDirections private constructor() {
  public companion object {
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
