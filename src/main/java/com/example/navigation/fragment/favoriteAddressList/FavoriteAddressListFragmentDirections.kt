/*
 * Offers the address list screen two argument-free actions: login reuses the shared
 * NavigationDirections action, and the other wraps the local navigate_address_list_to_address id.
 */
package com.example.navigation.fragment.favoriteAddressList

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections
import com.example.navigation.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class FavoriteAddressListFragmentDirections private constructor() {
  public companion object {
    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()

    public fun navigateAddressListToAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_address_list_to_address)
  }
}
